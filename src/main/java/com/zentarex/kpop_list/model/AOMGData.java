/*
 * Holds a fixed catalogue of video entries as a single text constant; there is no parsing or other
 * logic here. Each record is one line ending in a newline, made of five tab-separated fields: an
 * 11-character identifier, a display title, a third label field, an mm:ss duration and a
 * yyyy-MM-dd date. Any reader has to split the text itself, first on newlines and then on tabs. It
 * must also treat the four-letter word null as ordinary field text, not as a Java null. The
 * records are not sorted by date throughout: the first record is older than the third.
 */
package com.zentarex.kpop_list.model;

/**
 * Carries no state or behaviour besides the static constant below, so it never needs to be
 * instantiated to be used. The field has the same simple name as the class, which compiles because
 * Java keeps type names and variable names in separate namespaces. As a result, the qualified
 * expression AOMGData.AOMGData resolves to the string field. Because every piece of the
 * initializer is a literal, the whole concatenation is a compile-time constant. Java folds it into
 * one string when it compiles the class.
 */
public class AOMGData {
    /**
     * Being a static final compile-time constant, this value is copied into each class that reads
     * it, so editing records means recompiling those readers too. The folded string is stored as
     * one constant-pool entry limited to 65535 bytes of modified UTF-8, where each Hangul
     * character costs three bytes, so adding many records can make compilation fail. Unicode
     * escapes inside titles become ordinary characters before compilation. Because the text ends
     * in a newline, split on a newline drops the trailing empty element. Splitting the first
     * record on tabs gives five parts, and its duration 03:07 equals 3×60+7 = 187 seconds; some
     * records hold null in the third or duration field instead.
     */
    public static final String AOMGData = ""+
            "" +
            "BwhK8YwKrZk\t펀치넬로 (punchnello) - '낙서 (Feat. 백예린) (Prod. by WOOGIE)' Official MV (ENG/CHN)\tnull\t03:07" +
            "\t2019-11-11\n" +
            "3JrDhzPoLkU\tHoody (후디) - '안녕히 (Adios) (Feat. GRAY)' Official MV (ENG)\tnull" +
            "\t03:32\t2019-10-29\n" +
            "fMYzJyCNC9E\t코드 쿤스트 (CODE KUNST) - '꽃 (flower) (Feat. 박재범, 우원재, 기리보이)' Official MV (ENG/CHN)\tnull" +
            "\t04:35\t2020-04-02\n" +
            "7yFKW1dQdQY\tCha Cha Malone - Right Now (Feat. Jay Park) (Official Audio)\tnull" +
            "\t02:59\t2020-02-14\n" +
            "XFdPF5gyjTc\tSAAY - 겨울 탓 ft. 우원재\tnull" +
            "\t06:14\t2020-02-05\n" +
            "htCAcZmScLw\t[MV] JUNNY(주니) _ AURA (feat. pH-1) (Prod. GXXD) Visual Film\tnull" +
            "\t01:58\t2020-02-01\n" +
            "ENSXiOV5hT8\tYEAR OF THE OX - FUNNY HOW? CYPHER feat. JAY PARK\tnull" +
            "\t02:11\t2020-02-01\n" +
            "OVBUy15mjo4\tTed Park - Tik Tok (Official Music Video)\tnull" +
            "\t02:57\t2020-01-28\n" +
            "nXxfFR6ksEQ\t코드 쿤스트 (CODE KUNST) - 'All About Us (Feat. Niia)' Official Visualizer\tnull" +
            "\t03:39\t2019-12-04\n" +
            "ewsxyybVL9o\tParlay Pass ft. Jay Park \"Off Key\" Music Video\tnull" +
            "\t03:10\t2019-11-27\n" +
            "NsSR9LyUcKs\t펀치넬로 (punchnello) - '낙서 (Feat. 백예린) (Prod. by WOOGIE)' Live (ENG)\tnull" +
            "\t03:19\t2019-11-12\n" +
            "KE-8K4nUP1I\t라비(RAVI) - LIMITLESS (Feat. Sik-K, Xydo)(Prod. YUTH) Official M/V\tnull" +
            "\t03:06\t2019-11-08\n" +
            "OzjYNjZhVIU\tELO (엘로), 페노메코 (PENOMECO) - 'LOVE? (Feat. GRAY)' Official Music Video\tnull" +
            "\t03:53\t2019-11-07\n" +
            "kZ8NzRqIkNM\tHoody (후디) - '그대로 있어줘 (Stay) (Feat. Ugly Duck)' Dance Visual (ENG)\tnull" +
            "\t02:25\t2019-11-01\n" +
            "sd4-ML8WUJg\t사이먼 도미닉 (Simon Dominic) - 'DAx4' Official Music Video (ENG/CHN)\tKpop World" +
            "\t02:09\t2019-08-14\n" +
            "FdNLFwMw0aQ\t박재범, 사이먼 도미닉, 그레이, 코드 쿤스트, 우원재 - Signhere(사인히어) Official MV (ENG)" +
            "\tKpop World\t05:11\t2019-08-08\n" +
            "IAtQk2kum4o\t박재범 (Jay Park), 기린 (KIRIN) - 오늘밤엔 (Feat. Ugly Duck) Official MV" +
            "\tKpop World\t03:36\t2019-08-04\n" +
            "cngfMicg2_Y\t박재범 Jay Park - 'Feng Shui (Prod. By Cha Cha Malone)' Official Music Video (KOR/CHN)" +
            "\tKpop World\t03:12\t2019-06-07\n" +
            "oFvHoyLpCoQ\tGRAY - TMI [Official Video]" +
            "\tKpop World\t03:06\t2019-04-30\n" +
            "rUIxKb24fMI\t로꼬 (Loco) - 'NOTHING' Official Music Video (ENG/CHN)" +
            "\tKpop World\t04:24\t2019-03-15\n" +
            "n-H2R-hKyiQ\t우원재 (Woo) - '호불호 (Feat. 기리보이) (Prod. By GRAY)' Official Music Video (ENG/CHN)" +
            "\tKpop World\t02:45\t2019-03-11\n" +
            "aAt_y_7Hp7E\t로꼬 (Loco) - '엉켜 (Feat. pH-1)' Official Music Video (ENG/CHN)" +
            "\tKpop World\t04:08\t2019-02-21\n" +
            "KyHgrjEJtfM\t로꼬 (Loco) - '오랜만이야 (Feat. Zion.T)' Official Music Video (ENG/CHN)" +
            "\tKpop World\t03:33\t2019-02-07\n" +
            "8QZnLUcR--Q\t펀치넬로 (punchnello) - Winter Blossom (Feat. SAAY) (Prod. by 0channel) Official Music Video (ENG)" +
            "\tKpop World\t03:38\t2019-01-31\n" +
            "TkazWUjYfdE\t펀치넬로 (punchnello) - Blue Hawaii (Feat. Crush, PENOMECO) (Prod. by 0channel) Official Music Video" +
            "\tKpop World\t04:02\t2019-01-28\n" +
            "q8UJbSgV888\t펀치넬로 (punchnello) - Absinthe (Prod. by 0channel, 2xxx!) Official Music Video (ENG/CHN)" +
            "\tKpop World\t04:03\t2019-01-21\n" +
            "9RMfaE3Mwec\t코드 쿤스트 (CODE KUNST) - 'XI (Feat. 이하이)' Official Music Video" +
            "\tKpop World\t03:44\t2019-01-15\n" +
            "Uyf1Y-ShhS0\tiLL Chris & 박재범 (Jay Park) - 'Not the Same' Official Music Video" +
            "\tKpop World\t02:30\t2019-01-15\n" +
            "SDgqs7y9fKs\tJay Park - Million" +
            "\tKpop World\t04:50\t2018-12-17\n" +
            "MLd4h9QF37U\tELO (엘로) - '나 홀로 집에 (Home Alone)' Lyric Video (ENG/CHN/JPN)" +
            "\tKpop World\t02:54\t2018-12-11\n" +
            "CgFz0hFLvN8\tELO (엘로) - '나 홀로 집에 (Home Alone)' Acapella Video (ENG/CHN/JPN)" +
            "\tKpop World\t02:48\t2018-12-11\n" +
            "gxvpq3-D1HI\t119 REMIX (Prod.GRAY) - Various Artists" +
            "\tKpop World\t20:41\t2018-12-04\n" +
            "tozAWAeM5go\t로꼬 (Loco) & GRAY (그레이) - 'Late Night' Official Music Video (ENG/CHN)" +
            "\tKpop World\t03:31\t2018-11-28\n" +
            "UbQLsZHOGI0\t우원재 (Woo) - '울타리 (a fence)' Official Music Video (ENG/CHN/MGL)" +
            "\tKpop World\t03:31\t2018-11-22\n" +
            "lz7eQD6yVbY\t우원재 (Woo) - 'CASH' Official Music Video (ENG/CHN)" +
            "\tKpop World\t04:25\t2018-11-16\n" +
            "CunUlKfqks4\t후디 Hoody (with Jay Park) - Sunshine (Feat. Crush) (Dance Visual)" +
            "\tKpop World\t02:09\t2018-11-12\n" +
            "9sss9_kfC64\t로꼬 (Loco) - 시간이 들겠지 (Feat. Colde) (Above Live) (ENG/CHN)" +
            "\tKpop World\t03:18\t2018-10-23\n" +
            "BNYEafliTCs\tHoody (후디) - Sunshine (Feat. Crush) Official Music Video (ENG)" +
            "\tKpop World\t03:16\t2018-10-22\n" +
            "tqJwU6Qmeu0\t로꼬 (Loco) - 시간이 들겠지 (Feat. Colde) (ENG)" +
            "\tKpop World\t04:06\t2018-10-08\n" +
            "ChASd2bPLtc\tJay Park - Sexy 4 Eva" +
            "\tKpop World\t04:58\t2018-09-25\n" +
            "dYuuFXDoHmI\tThe Flavr Blue - 365 (Feat. Jay Park & Cha Cha Malone)" +
            "\tKpop World\t04:06\t2018-09-25\n" +
            "lwloQFfW3Is\tDJ Wegun (DJ 웨건) - '서툴러 (Feat. sogumm & 펀치넬로 punchnello)' Official Music Video (ENG)" +
            "\tKpop World\t03:32\t2018-09-20\n" +
            "x5kt5EAVIAo\tDJ Wegun (DJ 웨건) - 'Venom (Feat. nafla 나플라)' (Live) (ENG)" +
            "\tKpop World\t03:42\t2018-09-18\n" +
            "WxF7fmt3Ems\t박재범 Jay Park - 'V' (Official MV) [ENG, CHN]" +
            "\tKpop World\t04:04\t2018-09-10\n" +
            "GS-3uSu-sQ0\tUgly Duck, Chloe DeVita - Sugar (Puff Daehee Mix)" +
            "\tKpop World\t03:09\t2018-08-28\n" +
            "IRTYagR0MdA\t박재범 Jay Park 'Soju (Remix) [feat. Simon Dominic, Changmo & Woodie Gochild]' Dance Visual (ENG/CHN)" +
            "\tKpop World\t04:13\t2018-08-22\n" +
            "LcBXAXFK_vM\t코드쿤스트 (CODE KUNST) - BLESS (Feat. 로꼬 & 우원재)" +
            "\tKpop World\t01:30\t2018-08-15\n" +
            "ammF5YDhJ9M\t사이먼 도미닉 (Simon Dominic) - Me No Jay Park (Live)" +
            "\tKpop World\t04:23\t2018-07-25\n" +
            "6Wv0jMQuaaY\t사이먼 도미닉 (Simon Dominic) - 데몰리션 맨 (demolition man) (Feat. 김종서) (Live)" +
            "\tKpop World\t05:33\t2018-07-24\n" +
            "p5GB7eXW8Lw\tJay Park - Yacht ft. Vic Mensa" +
            "\tKpop World\t03:23\t2018-07-20\n" +
            "INF37CuNa3w\tJay Park - FSU ft. GASHI, Rich The Kid" +
            "\tKpop World\t04:12\t2018-07-06\n" +
            "CFICSD0P1p0\tJay Park - SOJU ft. 2 Chainz" +
            "\tKpop World\t04:37\t2018-06-14\n" +
            "BXpKAP_WSZ4\t코드 쿤스트 (CODE KUNST) - 비네 (rain bird) (Feat. Tablo & Colde) (ENG)" +
            "\tKpop World\t04:01\t2018-06-10\n" +
            "IB6kViGA3rY\t로꼬 (Loco), 화사 (마마무) - 주지마 (Above Live) (ENG/CHN)" +
            "\tKpop World\t03:56\t2018-06-06\n" +
            "c5j_wdQjzzE\tELO (엘로) - OSAKA (Feat. ZICO) Official Music Video (ENG/CHN/JPN)" +
            "\tKpop World\t03:27\t2018-05-29\n" +
            "ExJ2fa6pPs0\t정찬성 (Korean Zombie) - 'ZOMBIE'" +
            "\tKpop World\t02:08\t2018-05-09\n" +
            "ieZ_qkyhLwU\t로꼬 (Loco) - Party Band + OPPA" +
            "\tKpop World\t06:09\t2018-05-03\n" +
            "VlM8BXylDoQ\t[MV] Jay Park(박재범), Simon Dominic(사이먼 도미닉), Loco(로꼬), GRAY(그레이) _ Upside Down(뒤집어버려)" +
            "\tKpop World\t03:58\t2018-05-01\n" +
            "aiUeSoc4jas\tHoody (후디) - Why (Feat. 죠지 (George))(Prod. Slom) (ENG/CHN)" +
            "\tKpop World\t04:06\t2018-04-29\n" +
            "ay0I2qJ8Rb4\tHoody (후디) - Golden (Feat. 박재범 (Jay Park))(Prod. Slom) (ENG/CHN)" +
            "\tKpop World\t03:40\t2018-04-27\n" +
            "0_iu_XxuJRg\t박재범 Jay Park, GRAY (그레이) - EL TORNADO" +
            "\tKpop World\t02:41\t2018-04-26\n" +
            "FvuYGPS9J0Y\t\u1105\u1169\u1101\u1169 (Loco) - \u1102\u1161\u1110\u1161\u1102\u1161\u110c\u116f (Feat.\u1107\u1161\u11a8\u110c\u1162\u1107\u1165\u11b7) (Above Live) (ENG/JPN/CHN)" +
            "\tKpop World\t04:01\t2018-03-14\n" +
            "M2zrC1QF7Zo\tJay Park (박재범) X Yultron (율트론) - 'Forget About Tomorrow'  [Official Music Video]" +
            "\tKpop World\t03:08\t2018-01-30\n" +
            "whv0H2C3S-s\tELO - There's Nothing Holdin' Me Back  (Above Live)" +
            "\tKpop World\t02:45\t2018-01-24\n" +
            "8WpdN4T2XLE\t\u1107\u1161\u11a8\u110c\u1162\u1107\u1165\u11b7 Jay Park -  RUN IT (Feat. \u110b\u116e\u110b\u116f\u11ab\u110c\u1162 & \u110c\u1166\u1109\u1175) (Prod.  by GRAY) Official Music Video" +
            "\tKpop World\t02:46\t2018-01-17\n" +
            "2uTHQem3vW0\t박재범 x Double K x Boi.B - REBORN Official Music Video" +
            "\tKpop World\t04:06\t2017-09-07\n" +
            "-mtlIhSY9W8\tHoody (후디) - 한강 (HANGANG) MV" +
            "\tKpop World\t03:20\t2017-08-24\n" +
            "0crchV5LZBc\t[MV] Loco(로꼬) _ Summer Go Loco (Feat. GRAY)" +
            "\tKpop World\t03:13\t2017-08-18\n" +
            "0bAuedBqF2Q\t[MV] Loco(로꼬) _ Rewind(다시 앞으로) (Feat. SUMIN)" +
            "\tKpop World\t04:27\t2017-08-03\n" +
            "9eAzJJTKS30\t[MV] Dayday(데이데이) _ Call Me(나를 불러) (Feat. GRAY, Jay Park(박재범))" +
            "\tKpop World\t03:47\t2017-07-22\n" +
            "lpDY3efit3w\t박재범 Jay Park & Dok2  '니가 싫어하는 노래 Most Hated' [Official Music Video]" +
            "\tKpop World\t03:24\t2017-07-21\n" +
            "a-T8aVasQdY\t박재범 Jay Park - 'YACHT (k) (Feat. Sik-K)' Dance Visual" +
            "\tKpop World\t04:10\t2017-07-17\n" +
            "ZiFPgPDR884\t로꼬 Loco - 아침은 까맣고 Official Music Video (ENG SUB)" +
            "\tKpop World\t04:16\t2017-05-26\n" +
            "SqPVMqamjSk\t[MV] Loco(로꼬) _ Too Much(지나쳐) (Feat. DEAN)" +
            "\tKpop World\t03:16\t2017-05-25\n" +
            "16iGHOYOpRk\t[MV] Loco(로꼬) _ DA DA DA (Feat. Hoody)" +
            "\tKpop World\t03:47\t2017-05-23\n" +
            "TuhPfcjMUbs\t[MV] Loco(로꼬) _\u00a0MOVIE SHOOT (Feat. DPR LIVE)" +
            "\tKpop World\t04:32\t2017-05-22\n" +
            "hH-EtSRp8os\t박재범 Jay Park - '헐크호건 Hulk Hogan' [Official Music Video]" +
            "\tKpop World\t03:28\t2017-05-15\n" +
            "yT8PPRPbtjY\t박재범 Jay Park - 'Raw Sh!t (Prod. by DJ Wegun)' Official Music Video" +
            "\tKpop World\t02:57\t2017-04-03\n" +
            "_VwDnylytIA\tHoody (후디) - Your Eyes (Feat. 박재범 (Jay Park)) MV (ENG Sub)" +
            "\tKpop World\t03:26\t2016-12-15\n" +
            "iBShuUZM6gQ\tHoody (후디) - By Your Side (Feat. Jinbo) MV" +
            "\tKpop World\t04:44\t2016-12-07\n" +
            "9dIVOtRtBb8\tJay Park X Prepix X Purplow / 'Me Like Yuh (K) (feat. Hoody)' [Choreography Version]" +
            "\tKpop World\t03:48\t2016-11-07\n" +
            "IAwEBhFEcv8\t로꼬 Loco - 남아있어 Still (Feat. Crush) - Music Video" +
            "\tKpop World\t04:53\t2016-11-03\n" +
            "1o8cfa5Angg\tJay Park X Workmanship / '곁에 있어주길 Stay With Me' (Live Version)" +
            "\tKpop World\t03:29\t2016-11-01\n" +
            "lT7Q93fy1us\tJay Park X 1MILLION / 'All I Wanna Do (K) (feat. Hoody & Loco)' [Choreography Version]" +
            "\tKpop World\t03:54\t2016-10-27\n" +
            "1hYP4rmRVKE\t박재범 Jay Park - 'Me Like Yuh' [Official Music Video]" +
            "\tKpop World\t03:44\t2016-10-25\n" +
            "8HFxbY8YvDk\t박재범 Jay Park - 'DRIVE (Feat. GRAY)' Official Music Video" +
            "\tKpop World\t03:39\t2016-10-19\n" +
            "eYCOjgQKrVE\tDJ Wegun  - Our Lives (Feat.  박재범 Jay Park & 어글리덕 Ugly Duck) Teaser" +
            "\tKpop World\t01:01\t2016-09-06\n" +
            "-qSNMfm1rlg\t박재범 Jay Park 'Aquaman' [Official Music Video] produced by Cha Cha Malone" +
            "\tKpop World\t04:13\t2016-09-01\n" +
            "sjJUyhVa_9Q\tELO (엘로) - ROSE MV"
            + "\tKpop World\t03:21\t2016-08-26\n" +
            "Chgq1SWxa5Q\t[MV] 박재범, 기린 - 'CITY BREEZE'" +
            "\tKpop World\t03:25\t2016-08-19\n" +
            "Tj-sTZjKfic\t박재범 Jay Park & 어글리덕 Ugly Duck '\u314e\u3137\u3137 Put 'Em Up' [Official Music Video]" +
            "\tKpop World\t02:40\t2016-07-22\n" +
            "II0ZL3CLQls\tJay Park & Ugly Duck  '우리가 빠지면 Party가 아니지 Ain’t No Party Like an AOMG Party' [Official Music Video]" +
            "\tKpop World\t04:57\t2016-07-12\n" +
            "uThYrYgSP3g\t박재범 Jay Park - All I Wanna Do (UNOFFICIAL MV) / AOMG US TOUR bts" +
            "\tKpop World\t02:59\t2016-06-19\n" +
            "MOuzcBERbsc\t로꼬, GRAY (그레이) - GOOD (Feat. ELO) MV" +
            "\tKpop World\t03:34\t2016-06-14\n" +
            "TjvSaQ-2V5Y\tHoody - Like You" +
            "\tKpop World\t03:55\t2016-05-31\n" +
            "U3Lr5GRfOdI\t박재범 Jay Park '사실은 The Truth Is' [Official Music Video]" +
            "\tKpop World\t03:58\t2016-03-21\n" +
            "w2zMCVSOpU4\t박재범 Jay Park 'In This B*tch X MY' Official Music Video" +
            "\tKpop World\t03:46\t2015-11-25\n" +
            "F9OxF3IXIws\t박재범 Jay Park 'WORLDWIDE X 원해 (WANT IT)' Official Music Video HD" +
            "\tKpop World\t04:10\t2015-11-18\n" +
            "W4dmOtVFB4E\t박재범 Jay Park 'BO$$ (Feat Yultron, 로꼬 & Ugly Duck)' Official Music Video" +
            "\tKpop World\t04:58\t2015-11-10\n" +
            "X0PqkT_dnxs\t박재범 Jay Park '뻔하잖아 You Know (feat. Okasian)' Official Music Video" +
            "\tKpop World\t04:10\t2015-11-05\n" +
            "xW2y5yc07ek\t[MV] ASIA - Ugly Duck x Reddy × JJJ (Prod.by JJJ) (Cut by DJ Scratch Nice from NYC)" +
            "\tKpop World\t03:56\t2015-10-27\n" +
            "4POUDVKNXVI\t박재범 Jay Park - Solo (Feat. Hoody) Official Music Video" +
            "\tKpop World\t04:26\t2015-10-02\n" +
            "9vUmV7bSwpE\t[MV] Simon Dominic _ WON(￦) & ONLY (Feat. Jay Park(박재범))" +
            "\tKpop World\t04:31\t2015-08-20\n" +
            "c-9KDtvHEPY\t[MV] Simon Dominic _ Simon Dominic(사이먼 도미닉)" +
            "\tKpop World\t03:54\t2015-08-12\n" +
            "qSPHD6zAS8I\t[MV] Loco(로꼬) _ RESPECT (Feat. GRAY & DJ Pumkin)" +
            "\tKpop World\t03:01\t2015-08-04\n" +
            "9HHk_okIBTk\t로꼬 Loco - AWESOME Feat. Jay Park & GRAY - special clip" +
            "\tKpop World\t02:54\t2015-07-28\n" +
            "vijTcct5pxs\tJAY PARK (MEEK MILL-CLASSIC FREESTYLE) (명작)" +
            "\tKpop World\t01:19\t2015-07-25\n" +
            "eZ9poBAcJUU\t박재범 Jay Park - My Last (Feat. Loco & GRAY) Official Music Video" +
            "\tKpop World\t04:20\t2015-07-16\n" +
            "mdJ0QlsfcWY\t[MV] Loco(로꼬) _ High(높아) (Feat. Konsoul)" +
            "\tKpop World\t04:58\t2015-05-29\n" +
            "gx_mg-1WhWw\t박재범 Jay Park - 몸매 (MOMMAE) Feat.Ugly Duck Official Music Video" +
            "\tKpop World\t03:28\t2015-05-21\n" +
            "3lIuj3VM_nA\t박재범 Jay Park - SEX TRIP Official Music Video" +
            "\tKpop World\t03:52\t2015-05-07\n" +
            "vm_oV72tufE\t박재범 JAY PARK - ON IT (Feat.DJ WEGUN) Prod.by GRAY" +
            "\tKpop World\t04:01\t2015-04-03\n" +
            "EbTU9qvGOSY\tJAY PARK - ALL I GOT TIME FOR PROD. BY GRAY" +
            "\tKpop World\t02:12\t2015-03-08\n" +
            "ghJ3hC5N7-Y\t[MV] Loco(로꼬) _ Thinking about you(자꾸 생각나) (feat. JAY PARK(박재범))" +
            "\tKpop World\tnull\t2014-11-25\n" +
            "c32sSaUyxhM\t박재범 Jay Park - 나나 (NaNa) Official Music Video [AOMG]" +
            "\tKpop World\t03:41\t2014-10-10\n" +
            "THq-kiZy0m0\t박재범 Jay Park - So Good Official Music Video [AOMG]" +
            "\tKpop World\t03:29\t2014-09-01\n" +
            "qj-tdx3d_CI\t박재범 Jay Park - 약속해 The Promise Official Music Video [AOMG]" +
            "\tKpop World\t03:42\t2014-08-18\n" +
            "vNRq76N8-8U\tJAY PARK - TAEKWONDO OFFICIAL PROMO VIDEO" +
            "\tKpop World\t02:28\t2014-06-01\n" +
            "SrHZ6LUBMsA\t박재범 Jay Park - 메트로놈 Metronome Official Music Video [AOMG]" +
            "\tKpop World\t03:48\t2014-04-11\n" +
            "mzA5qaCs7XE\t로꼬 LOCO - 감아 Hold Me Tight : Making Video [AOMG]" +
            "\tKpop World\t03:52\t2014-03-27\n" +
            "W8SJxqMUCEs\tJAY PARK (박재범) - 다시만나줘 (LETS MAKE UP) 안무영상 (PRACTICE VID) FT. PREPIX" +
            "\tKpop World\t04:17\t2013-12-23\n" +
            "rn7TJaec1xk\t그레이 Gray '위험해 Dangerous (feat. 박재범 Jay Park)' [Official Music Video]" +
            "\tKpop World\t03:31\t2013-10-25\n" +
            "SpkHmgnWx_U\t박재범 Jay Park 'I Like 2 Party' Official Music Video [AOMG]" +
            "\tKpop World\t04:04\t2013-07-10\n" +
            "wg26NlzPvmQ\t박재범 Jay Park 'Welcome' [Official Music Video]" +
            "\tKpop World\t03:53\t2013-04-24\n" +
            "rMtCJC39SqU\t박재범 Jay Park  '좋아 Joah' [Official Music Video]" +
            "\tKpop World\t04:06\t2013-04-10\n" +
            "jVE3qq9MCyc\t박재범 Jay Park (feat. Dok2) '사실이야 1HUNNIT' [Official Music Video]" +
            "\tKpop World\t03:26\t2013-04-05\n" +
            "_PCNfXw8Ldc\t박재범 Jay Park :  2013 Appetizer [Produced by Cha Cha Malone]" +
            "\tKpop World\t03:34\t2013-02-14\n" +
            "jpvAjUE8MGo\tJAY PARK + HAW - GET IT SHAWTY @lloyd_yg" +
            "\tKpop World\t02:01\t2012-09-02\n" +
            "9_sSpHX6zR8\tI LOVE YOU PRACTICE" +
            "\tKpop World\t04:14\t2012-08-15\n" +
            "2n-5lRKnE_U\tNEW BREED" +
            "\tKpop World\t02:55\t2012-08-12\n" +
            "nJpGSLcqYoA\tJay Park 'Know Your Name (feat. Dok2)' [Official Music Video]" +
            "\tKpop World\t04:08\t2012-02-06\n" +
            "kUoaFMnjbII\tup and down / star practice" +
            "\tKpop World\t04:19\t2012-01-02\n" +
            "uE9uDde2CY8\tJay park (박재범) _ DEMON _ MV" +
            "\tKpop World\t03:09\t2011-09-06\n" +
            "XqUDE4jYLDw\tJay Park_오늘밤_M/V" +
            "\tKpop World\tnull\t2011-05-11\n" +
            "BmPMZlsDlVY\tJay Park 'Abandoned (HD Version)'" +
            "\tKpop World\t04:25\t2011-04-26\n" +
            "";
}
