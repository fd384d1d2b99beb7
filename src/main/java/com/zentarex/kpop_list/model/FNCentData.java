/*
 * Holds a fixed catalog of music-video records as one tab-separated, newline-terminated text
 * constant for other code to split and parse. There is no parsing logic, state or required call
 * order here: readers take the string, split it into records on the newline character, then split
 * each record on the tab character into five text fields.
 */
package com.zentarex.kpop_list.model;

/**
 * Has only the one static constant and no declared constructor, so Java supplies a public
 * no-argument one; creating an instance adds nothing, because the data is read through the class
 * itself.
 */
public class FNCentData {
    public static final String FNCentData = "ixxWWKX4S_8\tAOA – ‘날 보러 와요 (Come See Me)’ MUSIC VIDEO\tnull\t03:27\t2019-11-26\n" +
            "thK4s81tEgU\t[MV] SF9(에스에프나인) _ RPM\tKpop World\t03:25\t2019-06-17\n" +
            "uxTBkuo5YyA\t[MV] Cherry Bullet(체리블렛) _ Really Really(네가 참 좋아)\tKpop World\t03:18\t2019-05-22\n" +
            "MK0mQUIktWU\t[MV] N.Flying(엔플라잉) _ Spring Memories(봄이 부시게)\tKpop World\t03:22\t2019-04-24\n" +
            "5LCGn9UFNAY\t[MV] 체리블렛(Cherry Bullet) _ Q&A\tKpop World\t04:22\t2019-01-21\n" +
            "VpaUh_BGqE0\t[MV] N.Flying(엔플라잉) _ Rooftop(옥탑방)\tKpop World\t03:36\t2019-01-02\n" +
            "BZOjfiPpfP0\tFNC ARTIST – It’s Christmas M/V\tKpop World\t04:33\t2018-12-17\n" +
            "B6fTdRyaRO0\t[MV] N.Flying(엔플라잉) _ LIKE A FLOWER(꽃)\tKpop World\t04:38\t2018-10-26\n" +
            "Z5YJrWL2beA\t[MV] LEE HONG GI(이홍기 (FT아일랜드)) _ COOKIES (Feat. JUNG ILHOON(정일훈) of BTOB)\tKpop World\t03:28\t2018-10-18\n" +
            "N5OBPRbUpA4\t[MV] LEE HONG GI(이홍기 (FT아일랜드)) _ I AM (With CHEETAH(치타))\tKpop World\t04:28\t2018-10-09\n" +
            "rQ8MFfg3DHA\t[MV] SF9 (에스에프나인) _ Now or Never(질렀어)\tKpop World\t03:33\t2018-07-31\n" +
            "Gzr-bPNQfL0\t[MV] FTISLAND _ Summer Night's Dream(여름밤의 꿈)\tKpop World\t04:02\t2018-07-26\n" +
            "ntWSnDV0MYs\t[MV] AOA _ Bingle Bangle(빙글뱅글)\tKpop World\t04:31\t2018-05-28\n" +
            "n5t0wpWJzkw\t[MV] N.Flying(엔플라잉) _ HOW R U TODAY\tKpop World\t03:17\t2018-05-16\n" +
            "oXCXlPJ57rE\t[MV] Lee Hong Gi(이홍기), Yoo Hwe Seung(유회승) _ Still love you(사랑했었다)\tKpop World\t04:20\t2018-04-08\n" +
            "BEUtoHba78I\t[MV] HONEYST(허니스트) _ Don't remember(1도 기억이 안 나) (Just One Bite(한입만) OST)\tKpop World\t03:11\t2018-03-05\n" +
            "PR4w-XPnpB8\t[MV] SF9 (에스에프나인) _ MAMMA MIA\tKpop World\t04:03\t2018-02-26\n" +
            "g-YvU8_4XzI\t[MV] JIMIN (AOA) (지민 (AOA)) _ Hey\tKpop World\t02:57\t2018-01-19\n" +
            "y1iRckD1ys4\t[MV] N.Flying (엔플라잉) _ Hot Potato (뜨거운 감자)\tKpop World\t03:21\t2018-01-03\n" +
            "atm1nif3-s0\t[MV] HONEYST(허니스트) _ Someone to Love(연애하고싶은데요)\tKpop World\t04:25\t2017-11-22\n" +
            "hZ8AUeGXLDo\t[MV] JIMIN(지민) (AOA) _ Hallelujah(할렐루야) MUSIC FASHION FILM\tKpop World\t03:19\t2017-10-26\n" +
            "sUZeYOLp8Ys\t[MV] SF9 (에스에프나인) _ O Sole Mio(오솔레미오)\tKpop World\t03:33\t2017-10-12\n" +
            "A1PgetiyY2Y\tSF9 – 머리카락 보일라 (Hide and Seek) SPECIAL MUSIC VIDEO\tKpop World\t03:58\t2017-08-17\n" +
            "WUYzVohEAyE\t[MV] N.Flying(엔플라잉) _ The Real(진짜가 나타났다)\tKpop World\t03:19\t2017-08-02\n" +
            "aXRl8NR5OaI\t[MV] JUNG YONG HWA(정용화) _ That Girl (Feat. Loco)(여자여자해 (That Girl) (Feat. 로꼬))\tKpop World\t03:43\t2017-07-19\n" +
            "QhPOwcvhGSA\t[MV] FTISLAND _ Wind\tKpop World\t05:05\t2017-06-07\n" +
            "aSyXgv_v3no\t[MV] FTISLAND _ Love Sick(사랑앓이) (With Kim Na Young(김나영))\tKpop World\t04:40\t2017-05-28\n" +
            "FzH4JFJx4SU\t[MV] HONEYST(허니스트) _\u00a0Like You(반하겠어)\tKpop World\t04:05\t2017-05-17\n" +
            "YPl7Boo_1ZY\t[MV] SF9(에스에프나인) _ Easy Love(쉽다)\tKpop World\t03:29\t2017-04-18\n" +
            "OhcVOc-T-EQ\tSF9 – 여전히 예뻐(Still My Lady) SPECIAL MUSIC VIDEO\tKpop World\t04:36\t2017-03-28\n" +
            "oHaSMGJRSAQ\t[MV] CNBLUE(씨엔블루) _ Between Us(헷갈리게)\tKpop World\t03:34\t2017-03-20\n" +
            "lLg_k_QpFgQ\t[MV] SF9(에스에프나인) _ ROAR(부르릉)\tKpop World\t03:10\t2017-02-05\n" +
            "NRlDo3JuzfI\t[MV] AOA _ Excuse Me\tKpop World\t04:14\t2017-01-01\n" +
            "dfMELZBBVRY\t[MV] AOA _ Bing Bing(빙빙)\tKpop World\t03:45\t2017-01-01\n" +
            "eEPRgPPclkg\t[MV] SF9 (에스에프나인) _ So Beautiful(너와 함께라면)\tKpop World\t03:40\t2016-12-21\n" +
            "id0c8yuwmTg\t[MV] SF9(에스에프나인) _ Fanfare(팡파레)\tKpop World\t03:19\t2016-10-05\n" +
            "WsC0jG1M5jA\t[MV] FTISLAND(FT아일랜드) _ Take Me Now(테이크 미 나우)\tKpop World\t04:51\t2016-07-17\n" +
            "sno_genwMz8\t[MV] AOA(에이오에이) _ Good Luck(굿럭)\tKpop World\t04:01\t2016-05-16\n" +
            "wAZJ_9D6lM4\t[MV] CNBLUE(씨엔블루) _ 이렇게 예뻤나(YOU’RE SO FINE)\tKpop World\t03:55\t2016-04-03\n" +
            "KgpDEewRqX0\tAOA 지민(JIMIN) - 야 하고 싶어(feat.XIUMIN of 엑소) Music Video\tKpop World\t04:17\t2016-03-02\n" +
            "bhKFSXN2Fr4\tAOA 크림(CREAM) - 질투 나요 BABY (I'm Jelly BABY) Music Video\tKpop World\t04:39\t2016-02-11\n" +
            "Tf75CWSJ7Qo\tLEE HONG GI (이홍기) - 눈치없이 (INSENSIBLE) Music Video\tKpop World\t05:15\t2015-11-17\n" +
            "D5BlM1NMP5c\tN.Flying (엔플라잉) - Lonely (론리) Music Video\tKpop World\t03:36\t2015-10-21\n" +
            "YLay6l7CakM\tCNBLUE(씨엔블루) - Cinderella(신데렐라) M/V\tKpop World\t03:32\t2015-09-13\n" +
            "2WC66p4ZQ84\tFTISLAND (FT아일랜드) - PUPPY (퍼피) Music Video\tKpop World\t03:44\t2015-08-31\n" +
            "lz1Q6DJ4gIg\tJUNIEL(주니엘) - Sorry M/V\tKpop World\t03:45\t2015-08-20\n" +
            "1pBgMBBsv4k\tAOA - 심쿵해 (Heart Attack) Music Video\tKpop World\t05:07\t2015-06-21\n" +
            "I4yiOSuk930\tN.Flying (엔플라잉) - 기가 막혀 (Awesome) M/V\tKpop World\t04:14\t2015-05-20\n" +
            "ebActoaqHFE\tJIMIN N J.DON (지민 엔 제이던) - GOD Music Video\tKpop World\t03:04\t2015-04-27\n" +
            "_1ZUFyS3-e8\tFTISLAND - PRAY M/V\tKpop World\t04:20\t2015-03-23\n" +
            "rCgj_qWL7aU\tFTISLAND - To The Light M/V (2015 KOR)\tKpop World\tnull\t2015-03-17\n" +
            "fPfOkWJBByU\t정용화 (Jung Yong Hwa) - 어느 멋진 날 (One Fine Day) M/V\tKpop World\t04:35\t2015-01-20\n" +
            "qEYOyZVWlzs\tAOA - 사뿐사뿐(Like a Cat) Music Video\tKpop World\t05:27\t2014-11-10\n" +
            "EZOF0Q0pmyM\tFTISLAND - FREEDOM M/V\tKpop World\t03:36\t2014-10-02\n" +
            "I-KgyRp9_JQ\tJUNIEL(주니엘) - 연애하나 봐 (I think I’m in love) M/V\tKpop World\t03:20\t2014-09-29\n" +
            "N5wzkQvzp4c\tAOA - 단발머리 (Short Hair) M/V\tKpop World\t04:41\t2014-06-19\n" +
            "75KBwVtd_W0\tCNBLUE - Can't Stop M/V\tKpop World\tnull\t2014-02-23\n" +
            "q6f-LLM1H6U\tAOA - 짧은 치마 (Miniskirt) M/V\tKpop World\t03:42\t2014-01-16\n" +
            "sjRt4bncqQ4\tTWO SONG PLACE(투송플레이스) - 나이-키(age-height) M/V\tKpop World\t03:55\t2014-01-13\n" +
            "rqD_zaJAdUY\t이종현(CNBLUE) & 주니엘(JUNIEL) - 사랑이 내려(Love falls) M/V\tKpop World\t05:10\t2013-12-09\n" +
            "IkVjIkWHqLI\tFTISLAND - 미치도록 (MADLY) M/V\tKpop World\t04:21\t2013-11-17\n" +
            "8Hw9FlgWRVU\tKBS 월화드라마 미래의선택 OST part.4 (박효신 - It's you) M/V\tKpop World\t03:45\t2013-11-12\n" +
            "R1-BTf3_Mys\tAOA - 흔들려 (Confused) M/V\tKpop World\t04:05\t2013-10-10\n" +
            "LZrShwp2KVQ\tFTISLAND - MEMORY M/V\tKpop World\t03:21\t2013-09-23\n" +
            "u1vE2mxtCIg\tAOA BLACK - MOYA (모야) MV\tKpop World\tnull\t2013-07-26\n" +
            "lpwEghgpRxc\tJUNIEL(주니엘) - 귀여운 남자 (Pretty Boy) M/V\tKpop World\t03:56\t2013-04-25\n" +
            "fl13tt51eFE\tM SIGNAL - 둘이서 M/V\tKpop World\t04:44\t2013-04-23\n" +
            "k8iWwmn9brI\tM SIGNAL - 옷자락이라도 M/V\tKpop World\t04:50\t2013-04-23\n" +
            "4p3cKsDCA0Y\tCNBLUE - I'm Sorry M/V\tKpop World\t03:52\t2013-01-14\n" +
            "nSBH8BNwpPs\tJUNIEL(주니엘) - 나쁜 사람 (Bad Man) M/V\tKpop World\t04:09\t2012-11-20\n" +
            "9sn_g7aWGoU\tAOA - GET OUT M/V\tKpop World\t03:45\t2012-10-10\n" +
            "aYYMDmhfMpk\tFTISLAND - 좋겠어 (I wish) M/V\tKpop World\t03:41\t2012-09-10\n" +
            "DGWWANhFtv0\tAOA - ELVIS M/V (Band Version)\tKpop World\t03:23\t2012-08-20\n" +
            "e5KOIrBcwj8\tAOA - ELVIS M/V\tKpop World\t03:50\t2012-07-29\n" +
            "EDp1bzjC4t8\tJUNIEL(주니엘) - illa illa (일라 일라) M/V\tKpop World\t06:13\t2012-06-06\n" +
            "fL_q3aaG8IE\tJUNIEL(주니엘) - 바보 (With 정용화 of CNBLUE) M/V\tKpop World\t03:57\t2012-05-21\n" +
            "hZYuZ5DIvn4\tCNBLUE - Hey You M/V\tKpop World\t04:10\t2012-03-25\n" +
            "SuOJ59ra63g\tCNBLUE - 아직 사랑한다 M/V\tKpop World\t03:30\t2012-03-15\n" +
            "mZJnZD1UbA8\tFTISLAND - 지독하게 (Severely) M/V\tKpop World\t06:48\t2012-01-30\n" +
            "RGOQ7FhdBS4\tFTISLAND - 새들처럼 M/V\tKpop World\t03:30\t2011-10-10\n" +
            "itGNQbJwRSk\tFTISLAND - Hello Hello M/V\tKpop World\t04:08\t2011-05-23\n" +
            "YmyCA91xJ5Y\tCNBLUE - LOVE GIRL M/V\tKpop World\t03:47\t2011-04-25\n" +
            "_500iqJggs0\tCNBLUE - 직감 M/V\tKpop World\t04:11\t2011-03-20\n" +
            "sl1U81q_vkY\tCNBLUE - LOVE M/V\tKpop World\t04:55\t2010-10-07\n" +
            "7arOrCfvumQ\tCNBLUE - 외톨이야 M/V\tKpop World\t04:55\t2010-09-28\n" +
            "w5F9kL0DMGo\tFTISLAND - 사랑 사랑 사랑 M/V\tKpop World\t04:03\t2010-08-27\n" +
            "BkC1lluJMLE\tFTISLAND / FT.triple - 러브레터 M/V\tKpop World\t04:01\t2010-08-26\n" +
            "R0Far5Y9ZCs\tFTISLAND - 바래 M/V\tKpop World\t04:54\t2010-08-26\n" +
            "IK_04JhWLIo\tFTISLAND - Missing U M/V\tKpop World\t03:37\t2010-08-26\n" +
            "3XLlkYSKePg\tFTISLAND - 나쁜 여자야 M/V\tKpop World\t03:59\t2010-08-26\n" +
            "QPv-CwGNg70\tFTISLAND - HEAVEN (2nd Version) M/V\tKpop World\t06:33\t2010-08-26\n" +
            "u246umN3Sec\tFTISLAND - HEAVEN + 너를 사랑해 (1st Version) M/V\tKpop World\t08:20\t2010-08-26\n" +
            "vRqXAhYfK3I\tFTISLAND - 사랑후애 M/V\tKpop World\t04:32\t2010-08-26\n" +
            "n47Ar2l42Do\tFTISLAND - 행복합니다 M/V\tKpop World\t03:42\t2010-08-26\n" +
            "oRw4G4jukZU\tFTISLAND - 너 올 때까지 M/V\tKpop World\t17:36\t2010-08-25\n" +
            "wnSPT2enNhU\tFTISLAND - 남자의 첫사랑은 무덤까지 간다 M/V\tKpop World\t07:42\t2010-08-25\n" +
            "_DIympjN8dA\tFTISLAND - 천둥 M/V\tKpop World\t09:23\t2010-08-25\n" +
            "gnLwCb8Cz7I\tFTISLAND - 사랑앓이 M/V\tKpop World\t04:09\t2010-08-23\n";
}
