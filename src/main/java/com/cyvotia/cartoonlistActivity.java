/*
 * Shows the episode list of one cartoon book chosen by an int extra, with a bottom banner that
 * tries an AdFit ad first and falls back to an AdMob ad when AdFit fails. onCreate reads the book
 * number, builds both banner views and starts the AdFit request, then fills a ListView with title
 * and icon pairs taken from that book's parallel arrays. Tapping a row starts CartoonActivity with
 * the tapped position and the book's full array of page drawable ids. Both banners share one
 * container that holds one of them at a time, and the lifecycle callbacks pause, resume and
 * destroy both.
 */
package com.cyvotia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.kakao.adfit.ads.AdListener;
import com.kakao.adfit.ads.ba.BannerAdView;

import java.util.ArrayList;

/**
 * Per-book data lives in instance arrays: itemsN are titles and iconsN thumbnails, paired by index
 * for the list rows, and booksN are page drawable ids handed whole to the viewer. N runs from 1 to
 * 5 and must agree with the switch cases in onCreate and in the click listener, which pick the
 * arrays by number.
 */
public class cartoonlistActivity extends Activity {

    // 디버깅용 String 변수
    public static final String LOGTAG = "BannerTypeJava";

    // 멤버변수로 설정
    public RelativeLayout relativeLayout = null;
    /**
     * The 10 here is replaced in onCreate before use; the value must not exceed the length of the
     * chosen items and icons arrays, or the fill loop throws ArrayIndexOutOfBoundsException.
     */
    int cellmax =10;
    private  ArrayList<Custom_List_Data> Array_Data;
    private Custom_List_Adapter adapter;
    private ListView listView;
    /**
     * Scratch slot reused by the fill loop; after onCreate it holds the last row built.
     */
    private Custom_List_Data data;
    ImageView icon;
    TextView selection;
    /**
     * Set once in onCreate and read again by the click listener, so the rows shown and the page
     * array sent on a tap come from the same book only while it stays unchanged.
     */
    int booknumber;
    /**
     * Runs in a fixed order: read the book number, inflate the layout and find the ad container,
     * build and start the banners, then build the list rows and attach the click listener.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent itGet = getIntent();
        // A missing "bookname" extra defaults to 1, so the first book is listed.
        booknumber = itGet.getIntExtra("bookname",1);

        setContentView(R.layout.cartoonlist);
        // This root view is set again as the content view further down.
        relativeLayout = findViewById(R.id.listLayout);

        // Looked up right after inflation so the container exists before any banner is added to
        // it.
        layout = findViewById(R.id.ly_adview_list);
        // The AdMob view is built and configured now, but no request is made here; it is loaded
        // only from the AdFit failure callback.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.admob_banner));
        adView.setAdSize(AdSize.SMART_BANNER);


        // AdFit is the first choice; its listener decides when to switch to AdMob and when to
        // switch back.
        AdViewFit = new BannerAdView(this);
        // The listener is installed before loadAd at the end of this setup, so neither outcome of
        // the first request is missed.
        AdViewFit.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // 광고가 정상적으로 로드가 된 경우 호출됩니다.
                adView.setVisibility(View.GONE);
                // A successful AdFit load hides the AdMob view and puts AdFit back in the
                // container in its place. This matters if an AdMob fallback is already shown.
                AdViewFit.setVisibility(View.VISIBLE);
                layout.removeAllViews();
                layout.addView(AdViewFit);
            }

            // Fallback path: each AdFit failure installs a fresh AdMob listener, issues a new
            // AdMob request and puts adView into the container in place of AdFit.
            @Override
            public void onAdFailed(int errorCode) {
                // 광고가 정상적으로 로드가 되지 않은 경우 호출됩니다.
                System.out.println("에러 내용 : " + errorCode);


                adView.setAdListener(new com.google.android.gms.ads.AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // An AdMob success hides AdFit; AdFit's own onAdLoaded makes it visible
                        // again if a later AdFit load succeeds.
                        AdViewFit.setVisibility(View.GONE);

                    }
                    @Override
                    public void onAdFailedToLoad(int i) {
                        // There is no further fallback: the error code is only printed and the
                        // container keeps adView.
                        System.out.println("광고 에러 코드      :                " + i);
                    }
                });
                RelativeLayout.LayoutParams lpp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.
                        FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
                lpp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                adView.setLayoutParams(lpp);
                AdRequest request = new AdRequest.Builder().build();
                // adView may have been set GONE by an earlier AdFit success, so it is made visible
                // again before the new request.
                adView.setVisibility(View.VISIBLE);
                adView.loadAd(request);


                // Clearing first keeps the container to one banner; AdViewFit stays referenced by
                // its field, so its listener can re-add it if AdFit later reports a load.
                layout.removeAllViews();
                layout.addView(adView);
            }

            @Override
            public void onAdClicked() {
                // 광고를 사용자가 클릭한 경우 호출됩니다.
            }
        });
        // The client id comes from a string resource and is set before loadAd, so the first
        // request carries it.
        String key = getString(R.string.adfit_banner);
        AdViewFit.setClientId(key);
        // The refresh interval of 60 and the 320x50 unit size are fixed here rather than read from
        // resources.
        AdViewFit.setRequestInterval(60);
        AdViewFit.setAdUnitSize("320x50");
        AdViewFit.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.
                FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        AdViewFit.setLayoutParams(lp);
        AdViewFit.setVisibility(View.VISIBLE);
        // Starts the first AdFit request; the banner is placed in the container right after, so
        // whichever callback arrives finds it there.
        AdViewFit.loadAd();
        layout.removeAllViews();
        layout.addView(AdViewFit);

        // Sets the listLayout root found above as the content view; the listView lookup below
        // resolves against this view.
        setContentView(relativeLayout);

        // Row counts per book: 1, 4 and 5 give 10, 2 gives 11 and 3 gives 7. For book 2, twelve
        // titles and icons give eleven rows, so the twelfth title is not listed; for book 3, eight
        // give seven.
        if(booknumber == 5||booknumber==4){
            cellmax = 10;
        }
        else if(booknumber==3){
            cellmax=7;
        }
        else if(booknumber==2){
            cellmax=11;
        }
        else {
            cellmax=10;
        }

        //리스트 아이템 설정 초기화
        Array_Data = new ArrayList<Custom_List_Data>();
        // Builds rows 0 to cellmax-1 from the chosen pair of arrays, so row i shows itemsN[i] with
        // iconsN[i]; book 3, for example, gives rows 0 to 6 from items3 and icons3.
        for (int i = 0; i < cellmax; i++) {
            // Only books 1 to 5 have a case here.
            switch (booknumber){
                case 1:
                    data = new Custom_List_Data(icons1[i], items1[i]);
                    break;
                case 2:
                    data = new Custom_List_Data(icons2[i], items2[i]);
                    break;
                case 3:
                    data = new Custom_List_Data(icons3[i], items3[i]);
                    break;
                case 4:
                    data = new Custom_List_Data(icons4[i], items4[i]);
                    break;
                case 5:
                    data = new Custom_List_Data(icons5[i], items5[i]);
                    break;
            }
            Array_Data.add(data);
        }

        //리스트뷰 등록 및 어댑터 설정
        listView = findViewById(R.id.listView);
        // simple_list_item_1 is passed as the row resource, and Array_Data, built once above, is
        // the backing list.
        adapter = new Custom_List_Adapter(this, android.R.layout.simple_list_item_1, Array_Data);
        listView.setAdapter(adapter);

        //리스트 항목이 클릭 되었을 때
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            // position is the 0-based row index, so it also indexes itemsN and iconsN. With ten
            // ids per episode in booksN, row p's pages sit at indices 10p to 10p+9; for book 2,
            // row 10 maps to indices 100 to 109, the j2_11 run.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // The target receives the row index and the book's whole page array; it has to
                // locate the episode's pages itself.
                Intent itToTarget = new Intent (getApplicationContext()  ,CartoonActivity.class);
                itToTarget.putExtra("cartoonNumber", position);
                Log.e("asdasd" , position+"");
                // Sends the full page array of the current book, not a slice; only books 1 to 5
                // add the cartoonList extra.
                switch (booknumber){
                    case 1:
                        itToTarget.putExtra("cartoonList", books1);
                        break;
                    case 2:
                        itToTarget.putExtra("cartoonList", books2);
                        break;
                    case 3:
                        itToTarget.putExtra("cartoonList", books3);
                        break;
                    case 4:
                        itToTarget.putExtra("cartoonList", books4);
                        break;
                    case 5:
                        itToTarget.putExtra("cartoonList", books5);
                        break;
                }
                startActivity(itToTarget);


                if(position!=4 && (booknumber!=1 || position!=9)&&
                        (booknumber!=2 || position!=10) &&
                        (booknumber!=3 || position!=6)&&
                        (booknumber!=4 || position!=9)){

                }
            }});
    }
    //애드몹 애드핏 핸들링//애드몹 애드핏 핸들링//애드몹 애드핏 핸들링//애드몹 애드핏 핸들링//애드몹 애드핏 핸들링//애드몹 애드핏 핸들링
    //애드몹 애드핏 핸들링//애드몹 애드핏 핸들링//애드몹 애드핏 핸들링//애드몹 애드핏 핸들링//애드몹 애드핏 핸들링//애드몹 애드핏 핸들링
    //애드몹 애드핏 핸들링//애드몹 애드핏 핸들링//애드몹 애드핏 핸들링//애드몹 애드핏 핸들링//애드몹 애드핏 핸들링//애드몹 애드핏 핸들링
     public AdView adView;
    /**
     * Created in onCreate and kept for the activity's life, so the lifecycle methods below can
     * reach it whether or not it is in the container.
     */
    public BannerAdView AdViewFit;
    /**
     * Every add in onCreate and in the AdFit listener follows removeAllViews, so this container
     * holds one banner at a time.
     */
    LinearLayout layout;

    /**
     * Both banners are paused, resumed and destroyed here. AdViewFit and adView are assigned in
     * onCreate before these callbacks can run, so they are non-null here.
     */
    public void onPause() {
        super.onPause();
        // 광고를 로드하는 VIEW 의 pause() 메소드를 호출합니다.
        AdViewFit.pause();
        // adView is paused even when AdMob was never requested, because the view exists from
        // onCreate on.
        adView.pause();
    }

    public void onResume() {
        super.onResume();
        // 광고를 로드하는 VIEW 의 resume() 메소드를 호출합니다.
        AdViewFit.resume();
        adView.resume();
    }

     public void onDestroy() {
        super.onDestroy();
        // 광고를 로드하는 VIEW 의 destroy() 메소드를 호출합니다.
        AdViewFit.destroy();
        // Both banners are destroyed, including whichever one is not in the container at that
        // moment.
        adView.destroy();
    }
    //리스트에 보여질 내용들//리스트에 보여질 내용들//리스트에 보여질 내용들//리스트에 보여질 내용들//리스트에 보여질 내용들//리스트에 보여질 내용들//리스트에 보여질 내용들
    //리스트에 보여질 내용들//리스트에 보여질 내용들//리스트에 보여질 내용들//리스트에 보여질 내용들//리스트에 보여질 내용들//리스트에 보여질 내용들//리스트에 보여질 내용들
    //리스트에 보여질 내용들//리스트에 보여질 내용들//리스트에 보여질 내용들//리스트에 보여질 내용들//리스트에 보여질 내용들//리스트에 보여질 내용들//리스트에 보여질 내용들

     String[] items1 = {"1화 꽃과 향기",
            "2화 착한 고딩",
            "3화 시험 끝난 날",
            "4화 스쿠버 다이빙",
            "5화 인생역전",
            "6화 쑈크",
            "7화 죽음의 택시",
            "8화 낮에 온 밤손님",
            "9화 버스 탄 왕자",
            "10화 꼽냐?"};
     /**
      * Twelve titles; with cellmax at 11, only the first eleven reach the list.
      */
     String[] items2 = {"1화 잡히면 죽는다",
            "2화 멈추지마",
            "3화 구타유발자들",
            "4화 이등병의 전화",
            "5화 끌리네",
            "6화 설마했는데",
            "7화 나 이런사람이야",
            "8화 보람찬 알바",
            "9화 너 없이는 못살아",
            "10화 치킨 먹는 날",
            "11화 질투쟁이",
            "12화 촌닭"};



     /**
      * Eight titles; book 3 lists only the first seven.
      */
     String[] items3 = {"1화 팬티의 추억",
            "2화 필사의 도주",
            "3화 사랑받고 싶어",
            "4화 외출",
            "5화 겁낼것 없어",
            "6화 명품",
            "7화 조건반사",
            "8화 아빠 달려"};

     /**
      * Ten titles, one per book 4 row, matched by index with icons4 and with the ten runs of
      * books4.
      */
     String[] items4 = {"1화 전문가의 솜씨",
            "2화 쌩뚱맞게",
            "3화 신검 받던날",
            "4화 예쁘니까 괜찮아",
            "5화 페미니스트",
            "6화 바람난 여친",
            "7화 비상대책",
            "8화 허세",
            "9화 남자의 자격",
            "10화 헐레벌떡"};

     /**
      * Ten titles, one per book 5 row, matched by index with icons5 and with the ten runs of
      * books5.
      */
     String[] items5 = {"1화 노처녀 납치사건",
            "2화 치마 먹은 엉덩이",
            "3화 니까짓게",
            "4화 그럴 수 밖에",
            "5화 뛰는놈 나는놈",
            "6화 가지 마세요",
            "7화 우산이 없어요",
            "8화 새됐어",
            "9화 센스쟁이",
            "10화 오빠의 이미지"};

     /**
      * 100 page ids in ten runs of ten. The episode fields in the names (01, 02, 03, 05, 07
      * through 12) follow the same order as icons1, so run k belongs to list row k; row 3 uses
      * indices 30 to 39, the j1_05 run.
      */
     int[] books1 = new int[]{
            R.drawable.j1_01_01,R.drawable.j1_01_02,
            R.drawable.j1_01_03,R.drawable.j1_01_04,
            R.drawable.j1_01_05,R.drawable.j1_01_06,
            R.drawable.j1_01_07,R.drawable.j1_01_08,
            R.drawable.j1_01_09,R.drawable.j1_01_10,

            R.drawable.j1_02_01,R.drawable.j1_02_02,
            R.drawable.j1_02_03,R.drawable.j1_02_04,
            R.drawable.j1_02_05,R.drawable.j1_02_06,
            R.drawable.j1_02_07,R.drawable.j1_02_08,
            R.drawable.j1_02_09,R.drawable.j1_02_10,

            R.drawable.j1_03_01,R.drawable.j1_03_02,
            R.drawable.j1_03_03,R.drawable.j1_03_04,
            R.drawable.j1_03_05,R.drawable.j1_03_06,
            R.drawable.j1_03_07,R.drawable.j1_03_08,
            R.drawable.j1_03_09,R.drawable.j1_03_10,

            R.drawable.j1_05_01,R.drawable.j1_05_02,
            R.drawable.j1_05_03,R.drawable.j1_05_04,
            R.drawable.j1_05_05,R.drawable.j1_05_06,
            R.drawable.j1_05_07,R.drawable.j1_05_08,
            R.drawable.j1_05_09,R.drawable.j1_05_10,

            R.drawable.j1_07_01,R.drawable.j1_07_02,
            R.drawable.j1_07_03,R.drawable.j1_07_04,
            R.drawable.j1_07_05,R.drawable.j1_07_06,
            R.drawable.j1_07_07,R.drawable.j1_07_08,
            R.drawable.j1_07_09,R.drawable.j1_07_10,

            R.drawable.j1_08_01,R.drawable.j1_08_02,
            R.drawable.j1_08_03,R.drawable.j1_08_04,
            R.drawable.j1_08_05,R.drawable.j1_08_06,
            R.drawable.j1_08_07,R.drawable.j1_08_08,
            R.drawable.j1_08_09,R.drawable.j1_08_10,

            R.drawable.j1_09_01,R.drawable.j1_09_02,
            R.drawable.j1_09_03,R.drawable.j1_09_04,
            R.drawable.j1_09_05,R.drawable.j1_09_06,
            R.drawable.j1_09_07,R.drawable.j1_09_08,
            R.drawable.j1_09_09,R.drawable.j1_09_10,

            R.drawable.j1_10_01,R.drawable.j1_10_02,
            R.drawable.j1_10_03,R.drawable.j1_10_04,
            R.drawable.j1_10_05,R.drawable.j1_10_06,
            R.drawable.j1_10_07,R.drawable.j1_10_08,
            R.drawable.j1_10_09,R.drawable.j1_10_10,

            R.drawable.j1_11_01,R.drawable.j1_11_02,
            R.drawable.j1_11_03,R.drawable.j1_11_04,
            R.drawable.j1_11_05,R.drawable.j1_11_06,
            R.drawable.j1_11_07,R.drawable.j1_11_08,
            R.drawable.j1_11_09,R.drawable.j1_11_10,

            R.drawable.j1_12_01,R.drawable.j1_12_02,
            R.drawable.j1_12_03,R.drawable.j1_12_04,
            R.drawable.j1_12_05,R.drawable.j1_12_06,
            R.drawable.j1_12_07,R.drawable.j1_12_08,
            R.drawable.j1_12_09,R.drawable.j1_12_10,



    };

     /**
      * 100 ids in ten runs of ten, episodes 01 to 10; row p uses indices 10p to 10p+9, so row 9
      * uses 90 to 99.
      */
     int[] books5 = new int[]{
            R.drawable.j5_01_01,R.drawable.j5_01_02,
            R.drawable.j5_01_03,R.drawable.j5_01_04,
            R.drawable.j5_01_05,R.drawable.j5_01_06,
            R.drawable.j5_01_07,R.drawable.j5_01_08,
            R.drawable.j5_01_09,R.drawable.j5_01_10,
            //1~10

            R.drawable.j5_02_01,R.drawable.j5_02_02,
            R.drawable.j5_02_03,R.drawable.j5_02_04,
            R.drawable.j5_02_05,R.drawable.j5_02_06,
            R.drawable.j5_02_07,R.drawable.j5_02_08,
            R.drawable.j5_02_09,R.drawable.j5_02_10,
            //1~10

            R.drawable.j5_03_01,R.drawable.j5_03_02,
            R.drawable.j5_03_03,R.drawable.j5_03_04,
            R.drawable.j5_03_05,R.drawable.j5_03_06,
            R.drawable.j5_03_07,R.drawable.j5_03_08,
            R.drawable.j5_03_09,R.drawable.j5_03_10,
            //1~10

            R.drawable.j5_04_01,R.drawable.j5_04_02,
            R.drawable.j5_04_03,R.drawable.j5_04_04,
            R.drawable.j5_04_05,R.drawable.j5_04_06,
            R.drawable.j5_04_07,R.drawable.j5_04_08,
            R.drawable.j5_04_09,R.drawable.j5_04_10,
            //1~10

            R.drawable.j5_05_01,R.drawable.j5_05_02,
            R.drawable.j5_05_03,R.drawable.j5_05_04,
            R.drawable.j5_05_05,R.drawable.j5_05_06,
            R.drawable.j5_05_07,R.drawable.j5_05_08,
            R.drawable.j5_05_09,R.drawable.j5_05_10,
            //1~10



            R.drawable.j5_06_01,R.drawable.j5_06_02,
            R.drawable.j5_06_03,R.drawable.j5_06_04,
            R.drawable.j5_06_05,R.drawable.j5_06_06,
            R.drawable.j5_06_07,R.drawable.j5_06_08,
            R.drawable.j5_06_09,R.drawable.j5_06_10,
            //1~10

            R.drawable.j5_07_01,R.drawable.j5_07_02,
            R.drawable.j5_07_03,R.drawable.j5_07_04,
            R.drawable.j5_07_05,R.drawable.j5_07_06,
            R.drawable.j5_07_07,R.drawable.j5_07_08,
            R.drawable.j5_07_09,R.drawable.j5_07_10,
            //1~10

            R.drawable.j5_08_01,R.drawable.j5_08_02,
            R.drawable.j5_08_03,R.drawable.j5_08_04,
            R.drawable.j5_08_05,R.drawable.j5_08_06,
            R.drawable.j5_08_07,R.drawable.j5_08_08,
            R.drawable.j5_08_09,R.drawable.j5_08_10,
            //1~10

            R.drawable.j5_09_01,R.drawable.j5_09_02,
            R.drawable.j5_09_03,R.drawable.j5_09_04,
            R.drawable.j5_09_05,R.drawable.j5_09_06,
            R.drawable.j5_09_07,R.drawable.j5_09_08,
            R.drawable.j5_09_09,R.drawable.j5_09_10,
            //1~10

            R.drawable.j5_10_01,R.drawable.j5_10_02,
            R.drawable.j5_10_03,R.drawable.j5_10_04,
            R.drawable.j5_10_05,R.drawable.j5_10_06,
            R.drawable.j5_10_07,R.drawable.j5_10_08,
            R.drawable.j5_10_09,R.drawable.j5_10_10
            //1~10
    };

     /**
      * 70 ids in seven runs of ten (episode fields 03, 04, 06, 07, 08, 09, 10). These match the
      * seven rows of book 3 and the first seven entries of icons3; row 2 uses indices 20 to 29,
      * the j3_06 run.
      */
     int[] books3 = new int[]{

             R.drawable.j3_03_01,R.drawable.j3_03_02,
             R.drawable.j3_03_03,R.drawable.j3_03_04,
             R.drawable.j3_03_05,R.drawable.j3_03_06,
             R.drawable.j3_03_07,R.drawable.j3_03_08,
             R.drawable.j3_03_09,R.drawable.j3_03_10,
             //1~10

             R.drawable.j3_04_01,R.drawable.j3_04_02,
             R.drawable.j3_04_03,R.drawable.j3_04_04,
             R.drawable.j3_04_05,R.drawable.j3_04_06,
             R.drawable.j3_04_07,R.drawable.j3_04_08,
             R.drawable.j3_04_09,R.drawable.j3_04_10,
             //1~10

             R.drawable.j3_06_01,R.drawable.j3_06_02,
             R.drawable.j3_06_03,R.drawable.j3_06_04,
             R.drawable.j3_06_05,R.drawable.j3_06_06,
             R.drawable.j3_06_07,R.drawable.j3_06_08,
             R.drawable.j3_06_09,R.drawable.j3_06_10,
             //1~10

             R.drawable.j3_07_01,R.drawable.j3_07_02,
             R.drawable.j3_07_03,R.drawable.j3_07_04,
             R.drawable.j3_07_05,R.drawable.j3_07_06,
             R.drawable.j3_07_07,R.drawable.j3_07_08,
             R.drawable.j3_07_09,R.drawable.j3_07_10,
             //1~10

             R.drawable.j3_08_01,R.drawable.j3_08_02,
             R.drawable.j3_08_03,R.drawable.j3_08_04,
             R.drawable.j3_08_05,R.drawable.j3_08_06,
             R.drawable.j3_08_07,R.drawable.j3_08_08,
             R.drawable.j3_08_09,R.drawable.j3_08_10,
             //1~10

             R.drawable.j3_09_01,R.drawable.j3_09_02,
             R.drawable.j3_09_03,R.drawable.j3_09_04,
             R.drawable.j3_09_05,R.drawable.j3_09_06,
             R.drawable.j3_09_07,R.drawable.j3_09_08,
             R.drawable.j3_09_09,R.drawable.j3_09_10,
             //1~10

             R.drawable.j3_10_01,R.drawable.j3_10_02,
             R.drawable.j3_10_03,R.drawable.j3_10_04,
             R.drawable.j3_10_05,R.drawable.j3_10_06,
             R.drawable.j3_10_07,R.drawable.j3_10_08,
             R.drawable.j3_10_09,R.drawable.j3_10_10,
             //1~10


    };


     /**
      * 100 ids in ten runs of ten, episodes 01 to 10, one run per book 4 row.
      */
     int[] books4 = new int[]{


             R.drawable.j4_01_01,R.drawable.j4_01_02,
             R.drawable.j4_01_03,R.drawable.j4_01_04,
             R.drawable.j4_01_05,R.drawable.j4_01_06,
             R.drawable.j4_01_07,R.drawable.j4_01_08,
             R.drawable.j4_01_09,R.drawable.j4_01_10,
             //1~10

             R.drawable.j4_02_01,R.drawable.j4_02_02,
             R.drawable.j4_02_03,R.drawable.j4_02_04,
             R.drawable.j4_02_05,R.drawable.j4_02_06,
             R.drawable.j4_02_07,R.drawable.j4_02_08,
             R.drawable.j4_02_09,R.drawable.j4_02_10,
             //1~10

             R.drawable.j4_03_01,R.drawable.j4_03_02,
             R.drawable.j4_03_03,R.drawable.j4_03_04,
             R.drawable.j4_03_05,R.drawable.j4_03_06,
             R.drawable.j4_03_07,R.drawable.j4_03_08,
             R.drawable.j4_03_09,R.drawable.j4_03_10,
             //1~10

             R.drawable.j4_04_01,R.drawable.j4_04_02,
             R.drawable.j4_04_03,R.drawable.j4_04_04,
             R.drawable.j4_04_05,R.drawable.j4_04_06,
             R.drawable.j4_04_07,R.drawable.j4_04_08,
             R.drawable.j4_04_09,R.drawable.j4_04_10,
             //1~10

             R.drawable.j4_05_01,R.drawable.j4_05_02,
             R.drawable.j4_05_03,R.drawable.j4_05_04,
             R.drawable.j4_05_05,R.drawable.j4_05_06,
             R.drawable.j4_05_07,R.drawable.j4_05_08,
             R.drawable.j4_05_09,R.drawable.j4_05_10,
             //1~10

             R.drawable.j4_06_01,R.drawable.j4_06_02,
             R.drawable.j4_06_03,R.drawable.j4_06_04,
             R.drawable.j4_06_05,R.drawable.j4_06_06,
             R.drawable.j4_06_07,R.drawable.j4_06_08,
             R.drawable.j4_06_09,R.drawable.j4_06_10,
             //1~10

             R.drawable.j4_07_01,R.drawable.j4_07_02,
             R.drawable.j4_07_03,R.drawable.j4_07_04,
             R.drawable.j4_07_05,R.drawable.j4_07_06,
             R.drawable.j4_07_07,R.drawable.j4_07_08,
             R.drawable.j4_07_09,R.drawable.j4_07_10,

             R.drawable.j4_08_01,R.drawable.j4_08_02,
             R.drawable.j4_08_03,R.drawable.j4_08_04,
             R.drawable.j4_08_05,R.drawable.j4_08_06,
             R.drawable.j4_08_07,R.drawable.j4_08_08,
             R.drawable.j4_08_09,R.drawable.j4_08_10,

             R.drawable.j4_09_01,R.drawable.j4_09_02,
             R.drawable.j4_09_03,R.drawable.j4_09_04,
             R.drawable.j4_09_05,R.drawable.j4_09_06,
             R.drawable.j4_09_07,R.drawable.j4_09_08,
             R.drawable.j4_09_09,R.drawable.j4_09_10,

             R.drawable.j4_10_01,R.drawable.j4_10_02,
             R.drawable.j4_10_03,R.drawable.j4_10_04,
             R.drawable.j4_10_05,R.drawable.j4_10_06,
             R.drawable.j4_10_07,R.drawable.j4_10_08,
             R.drawable.j4_10_09,R.drawable.j4_10_10,
             //1~10

    };

     /**
      * 110 ids in eleven runs of ten, episodes 01 to 11, matching the eleven rows of book 2; the
      * last row, 10, uses indices 100 to 109.
      */
     int[] books2 = new int[]{
            R.drawable.j2_01_01,R.drawable.j2_01_02,
            R.drawable.j2_01_03,R.drawable.j2_01_04,
            R.drawable.j2_01_05,R.drawable.j2_01_06,
            R.drawable.j2_01_07,R.drawable.j2_01_08,
            R.drawable.j2_01_09,R.drawable.j2_01_10,
            //1~10

            R.drawable.j2_02_01,R.drawable.j2_02_02,
            R.drawable.j2_02_03,R.drawable.j2_02_04,
            R.drawable.j2_02_05,R.drawable.j2_02_06,
            R.drawable.j2_02_07,R.drawable.j2_02_08,
            R.drawable.j2_02_09,R.drawable.j2_02_10,
            //1~10

            R.drawable.j2_03_01,R.drawable.j2_03_02,
            R.drawable.j2_03_03,R.drawable.j2_03_04,
            R.drawable.j2_03_05,R.drawable.j2_03_06,
            R.drawable.j2_03_07,R.drawable.j2_03_08,
            R.drawable.j2_03_09,R.drawable.j2_03_10,
            //1~10

            R.drawable.j2_04_01,R.drawable.j2_04_02,
            R.drawable.j2_04_03,R.drawable.j2_04_04,
            R.drawable.j2_04_05,R.drawable.j2_04_06,
            R.drawable.j2_04_07,R.drawable.j2_04_08,
            R.drawable.j2_04_09,R.drawable.j2_04_10,
            //1~10

            R.drawable.j2_05_01,R.drawable.j2_05_02,
            R.drawable.j2_05_03,R.drawable.j2_05_04,
            R.drawable.j2_05_05,R.drawable.j2_05_06,
            R.drawable.j2_05_07,R.drawable.j2_05_08,
            R.drawable.j2_05_09,R.drawable.j2_05_10,
            //1~10

            R.drawable.j2_06_01,R.drawable.j2_06_02,
            R.drawable.j2_06_03,R.drawable.j2_06_04,
            R.drawable.j2_06_05,R.drawable.j2_06_06,
            R.drawable.j2_06_07,R.drawable.j2_06_08,
            R.drawable.j2_06_09,R.drawable.j2_06_10,
            //1~10

            R.drawable.j2_07_01,R.drawable.j2_07_02,
            R.drawable.j2_07_03,R.drawable.j2_07_04,
            R.drawable.j2_07_05,R.drawable.j2_07_06,
            R.drawable.j2_07_07,R.drawable.j2_07_08,
            R.drawable.j2_07_09,R.drawable.j2_07_10,
            //1~10

            R.drawable.j2_08_01,R.drawable.j2_08_02,
            R.drawable.j2_08_03,R.drawable.j2_08_04,
            R.drawable.j2_08_05,R.drawable.j2_08_06,
            R.drawable.j2_08_07,R.drawable.j2_08_08,
            R.drawable.j2_08_09,R.drawable.j2_08_10,
            //1~10

            R.drawable.j2_09_01,R.drawable.j2_09_02,
            R.drawable.j2_09_03,R.drawable.j2_09_04,
            R.drawable.j2_09_05,R.drawable.j2_09_06,
            R.drawable.j2_09_07,R.drawable.j2_09_08,
            R.drawable.j2_09_09,R.drawable.j2_09_10,
            //1~10

            R.drawable.j2_10_01,R.drawable.j2_10_02,
            R.drawable.j2_10_03,R.drawable.j2_10_04,
            R.drawable.j2_10_05,R.drawable.j2_10_06,
            R.drawable.j2_10_07,R.drawable.j2_10_08,
            R.drawable.j2_10_09,R.drawable.j2_10_10,
            //1~10

            R.drawable.j2_11_01,R.drawable.j2_11_02,
            R.drawable.j2_11_03,R.drawable.j2_11_04,
            R.drawable.j2_11_05,R.drawable.j2_11_06,
            R.drawable.j2_11_07,R.drawable.j2_11_08,
            R.drawable.j2_11_09,R.drawable.j2_11_10
            //1~10
    };

     /**
      * Row thumbnails for book 1; icons1[i] pairs with items1[i], and its episode fields skip 04
      * and 06, just as the runs of books1 do.
      */
     int[] icons1 = new int[]{
            R.drawable.i1_01,
            R.drawable.i1_02,
            R.drawable.i1_03,
            R.drawable.i1_05,
            R.drawable.i1_07,
            R.drawable.i1_08,
            R.drawable.i1_09,
            R.drawable.i1_10,
            R.drawable.i1_11,
            R.drawable.i1_12

    };
     /**
      * Twelve icons; only indices 0 to 10 are read, since cellmax is 11 for book 2.
      */
     int[] icons2 = new int[]{
            R.drawable.i2_01,
            R.drawable.i2_02,
            R.drawable.i2_03,
            R.drawable.i2_04,
            R.drawable.i2_05,
            R.drawable.i2_06,
            R.drawable.i2_07,
            R.drawable.i2_08,
            R.drawable.i2_09,
            R.drawable.i2_10,
            R.drawable.i2_11,
            R.drawable.i2_12
    };
     /**
      * Eight icons starting from field 03; index 7, i3_11, is never read because book 3 builds
      * seven rows.
      */
     int[] icons3 = new int[]{
            R.drawable.i3_03,
            R.drawable.i3_04,
            R.drawable.i3_06,
            R.drawable.i3_07,
            R.drawable.i3_08,
            R.drawable.i3_09,
            R.drawable.i3_10,
            R.drawable.i3_11
    };
     /**
      * Ten icons, read in full by the ten rows of book 4.
      */
     int[] icons4 = new int[]{
            R.drawable.i4_01,
            R.drawable.i4_02,
            R.drawable.i4_03,
            R.drawable.i4_04,
            R.drawable.i4_05,
            R.drawable.i4_06,
            R.drawable.i4_07,
            R.drawable.i4_08,
            R.drawable.i4_09,
            R.drawable.i4_10
    };
     /**
      * Ten icons, read in full by the ten rows of book 5.
      */
     int[] icons5 = new int[]{
            R.drawable.i5_01,
            R.drawable.i5_02,
            R.drawable.i5_03,
            R.drawable.i5_04,
            R.drawable.i5_05,
            R.drawable.i5_06,
            R.drawable.i5_07,
            R.drawable.i5_08,
            R.drawable.i5_09,
            R.drawable.i5_10
    };

};
