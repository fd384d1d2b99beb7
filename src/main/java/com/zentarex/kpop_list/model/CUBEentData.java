/*
 * Holds a fixed catalogue of music videos as one text constant, so other code can read the list
 * without a file, network call or database. Each record ends in a newline and has five
 * tab-separated fields in a fixed order, newest upload first; records with the same date sit next
 * to each other. A reader splits the text on "\n" and then on "\t". Because the text ends with
 * "\n", String.split drops the empty piece after the last record. Nothing here is mutable, so
 * every reader sees the same value.
 */
package com.zentarex.kpop_list.model;

/**
 * The class only carries the constant; its field has the same name as the class, so callers write
 * CUBEentData.CUBEentData. The field is a static final String built from literals, so javac
 * inlines its value into any class that reads it, and those classes must be recompiled after a row
 * changes. No title contains a tab, so splitting a row on "\t" always gives five fields. Missing
 * values are the literal text "null", not Java null. For example, the first row's index 2 is
 * "null" and its index 3 is "04:21", which is 261 seconds. Durations use mm:ss up to "10:49".
 * Dates use yyyy-MM-dd. A string constant is limited to 65535 bytes in the class file, and each
 * Hangul character takes three of them.
 */
public class CUBEentData {

    // One video per line, tab-separated: video id, title, channel, duration, upload date
    public static final String CUBEentData = "tw63M5Putw4\t육성재 (YOOK SUNGJAE) - '그날의 바람 (Come With The Wind)' Official Music Video\tnull\t04:21\t2020-03-02\n" +
            "eMIBLloecRI\t펜타곤(PENTAGON) - 'Dr. 베베(Dr. BeBe)' Official Music Video\tnull\t03:58\t2020-02-11\n" +
            "6oanIo_2Z4Q\t(여자)아이들((G)I-DLE) - 'LION' Official Music Video\tKpop World\t03:38\t2019-11-03\n" +
            "MY4qnUGwWIU\tCLC(씨엘씨) - 'Devil' Official Music Video\tKpop World\t03:03\t2019-09-06\n" +
            "F13ICLLdgHY\t프니엘 (PENIEL) - 'FLY23' Official Music Video\tKpop World\t03:49\t2019-07-31\n" +
            "oDyFLIep_SA\t펜타곤(PENTAGON) - '접근금지 (Prod. By 기리보이)(Humph! (Prod. By GIRIBOY))' Official Music Video\tKpop World\t03:45\t2019-07-17\n" +
            "I66oFXdf0KU\t(여자)아이들((G)I-DLE) - 'Uh-Oh' Official Music Video\tKpop World\t03:31\t2019-06-26\n" +
            "QOdbtSqv12g\t[MV] CLC _ ME(美)\tKpop World\t03:27\t2019-05-29\n" +
            "zkKP1vhArYY\t[MV] PENTAGON(펜타곤) _ SHA LA LA(신토불이)\tKpop World\t03:21\t2019-03-27\n" +
            "rwOIF79ui6U\t[MV] WOOSEOK X KUANLIN(우석 X 관린) _ I'M A STAR(별짓)\tKpop World\t03:12\t2019-03-11\n" +
            "G8APgeFfkAk\t[MV] (G)I-DLE((여자)아이들) _ Senorita\tKpop World\t03:45\t2019-02-26\n" +
            "rwhf6q8ho7U\t정일훈(JUNG ILHOON) - 'Spoiler (Feat. Babylon)' Short film\tKpop World\t01:40\t2019-02-21\n" +
            "lFxAjUKg4sY\t이민혁 (HUTA) - '오늘 밤에(Tonight) (With Melody)' OFFICIAL MUSIC VIDEO\tKpop World\t04:34\t2019-02-16\n" +
            "ZvhpjERxJlQ\t[MV] CLC _ No\tKpop World\t03:04\t2019-01-30\n" +
            "iqoclLIdcA0\t이민혁 (HUTA) - 'YA' OFFICIAL MUSIC VIDEO\tKpop World\t03:17\t2019-01-15\n" +
            "EPVqOy1nwnQ\t이창섭(LEE CHANGSUB) - 'Gone' Official Music Video\tKpop World\t04:08\t2018-12-11\n" +
            "v0D6Jqvnt3w\t[MV] ELKIE(엘키) (CLC) _ I dream\tKpop World\t03:50\t2018-11-23\n" +
            "UCLTrLKkD8I\t[MV] BTOB(비투비) _ Beautiful Pain(아름답고도 아프구나)\tKpop World\t04:29\t2018-11-12\n" +
            "5nC4n-KPIBQ\t[MV] A train to autumn(가을로 가는 기차) _ That Season You Were In(네가 있던 계절)\tKpop World\t04:17\t2018-11-05\n" +
            "Y90uGW5z2MM\t[MV] PENTAGON(펜타곤) _ Naughty boy(청개구리)\tKpop World\t03:35\t2018-09-10\n" +
            "OKNXn2qCEws\t(여자)아이들((G)I-DLE) - '한(一)(HANN(Alone))' Official Music Video\tKpop World\t03:45\t2018-08-14\n" +
            "bxIYgWaRLgY\t[MV] BTOB-BLUE(비투비-블루) _ When it rains(비가 내리면)\tKpop World\t04:31\t2018-08-02\n" +
            "oT8eXpXymmA\t[MV] Triple H(트리플 H) _ RETRO FUTURE\tKpop World\t03:30\t2018-07-18\n" +
            "fHQkdIGue3k\t[MV] BTOB(비투비) _ Only one for me(너 없인 안 된다)\tKpop World\t03:47\t2018-06-18\n" +
            "9mQk7Evt6Vs\t[MV] (G)I-DLE ((여자)아이들) _ LATATA\tKpop World\t03:42\t2018-05-02\n" +
            "qrkC61bRgLc\t[MV] YOO SEONHO(유선호) _ Maybe spring(봄이 오면)\tKpop World\t04:03\t2018-04-11\n" +
            "He0-VrNzMHY\t[MV] CLC(씨엘씨) _ Distance(선)\tKpop World\t03:13\t2018-04-03\n" +
            "Nu2yQ1zYDYU\t[MV] PENTAGON(펜타곤) _ Shine(빛나리)\tKpop World\t03:23\t2018-04-02\n" +
            "7H4Nz0Rqdtk\t정일훈(JUNG ILHOON) - 'Always (Feat. 진호 of 펜타곤)' Official Music Video\tKpop World\t03:37\t2018-03-18\n" +
            "z3KIMpvR4co\t정일훈(JUNG ILHOON) - 'She's gone' Official Music Video\tKpop World\t03:29\t2018-03-08\n" +
            "b01dBTBzyz0\t[MV] JEON SOYEON (전소연) _  Idle song (아이들 쏭)\tKpop World\t03:16\t2018-02-28\n" +
            "hF6Wds75rjg\t[MV] CLC (씨엘씨) _ BLACK DRESS\tKpop World\t03:14\t2018-02-22\n" +
            "DpObGkT0GZc\t[MV] JO KWON (조권) _ Lonely (새벽)\tKpop World\t04:22\t2018-01-10\n" +
            "iNx-xE9m24g\t조우찬 X 박현진 X 에이칠로 - 'OGZ (Prod. GroovyRoom)' Official Music Video\tKpop World\t03:14\t2018-01-05\n" +
            "qWi-yviL-oI\tHyunA(현아) - 'Lip & Hip' Official Music Video\tKpop World\t03:41\t2017-12-04\n" +
            "nzdDUg5R_IQ\t[MV] PENTAGON(펜타곤) _ VIOLET\tKpop World\t04:09\t2017-11-23\n" +
            "vxpRxiNM2sQ\t[MV] PENTAGON(펜타곤) _ RUNAWAY\tKpop World\t03:29\t2017-11-22\n" +
            "FJ8kJdTYj1o\t[MV] JEON SOYEON(전소연) _ Jelly\tKpop World\t03:03\t2017-11-05\n" +
            "4bykFvnRzno\t[MV] BTOB(비투비) _ Missing You(그리워하다)\tKpop World\t04:55\t2017-10-16\n" +
            "a7fp9nKhmMk\t서은광(Seo EunKwang) - '이제 겨우 하루' Official Music Video\tKpop World\t04:08\t2017-09-19\n" +
            "T4o17S5afU4\t¡Top 10 Videos VIRALES de Latinoamérica!\tKpop World\t10:49\t2017-09-17\n" +
            "AeLifhqRggg\t[MV] PENTAGON(펜타곤) _ Like This\tKpop World\t03:55\t2017-09-06\n" +
            "VZFtB-eYxHc\t[MV] PENTAGON(펜타곤) _ When I Was In Love(설렘이라는 건)\tKpop World\t02:01\t2017-09-01\n" +
            "9fiLbAJkP04\tHyunA(현아) - '베베 (BABE)' Official Music Video\tKpop World\t03:24\t2017-08-29\n" +
            "khEW_JABKjw\tCLC(씨엘씨) - '어디야?(Where are you?)' Official Music Video\tKpop World\t03:44\t2017-08-03\n" +
            "8H5u-jMDWG0\t임현식(Lim HyunSik) - 'SWIMMING' Official Music Video\tKpop World\t04:47\t2017-07-27\n" +
            "bODLDzfMVGE\tPENTAGON(펜타곤) - '소중한 약속(To Universe)' Official Music Video\tKpop World\t03:46\t2017-07-25\n" +
            "LsbWd6sVFeo\t[MV] PENTAGON(펜타곤) _ Critical Beauty(예뻐죽겠네)\tKpop World\t03:27\t2017-06-12\n" +
            "8gPQenyj1nI\t[MV] Triple H(트리플 H) _ 365 FRESH\tKpop World\t04:57\t2017-05-01\n" +
            "42A-rFdralM\t[MV] BTOB(비투비) _ MOVIE\tKpop World\tnull\t2017-03-06\n" +
            "1Ggyu3ZTFvA\t[MV] PENTAGON(펜타곤) _ Pretty Pretty(예쁨)\tKpop World\t03:21\t2017-01-22\n" +
            "u9OxRFab6o4\tCLC(씨엘씨) - '도깨비(Hobgoblin)' Official Music Video\tKpop World\t03:37\t2017-01-16\n" +
            "5_Dz-hOiZUE\t[MV] PENTAGON(펜타곤) _ Can You Feel It(감이 오지)\tKpop World\t03:27\t2016-12-06\n" +
            "__BFUf_nJl0\tBTOB(비투비) - 기도(I'll be your man) Official Music Video\tKpop World\t03:47\t2016-11-06\n" +
            "-9pJQkZVuTA\t[MV] PENTAGON(펜타곤) _ Gorilla\tKpop World\t03:36\t2016-10-09\n" +
            "33GODknx04I\tBTOB-BLUE(비투비-블루) - 내 곁에 서 있어줘(Stand by me) Official Music Video\tKpop World\t04:47\t2016-09-18\n" +
            "55eGPkunMSE\tHyunA(현아) - '나팔꽃 (Feat. 김아일)' (Morning Glory) Official Music Video\tKpop World\t03:32\t2016-08-22\n" +
            "y882AFjrSOM\tHyunA(현아) - '어때? (How's this?)' Official Music Video\tKpop World\t03:42\t2016-07-31\n" +
            "xZ1by4jEy44\t[MV] Hui, Yeo One, Yuto, Kino, Woo Seok(후이, 여원, 유토, 키노, 우석) _ Young(젊어) (Prod. by Dok2)\tKpop World\t03:10\t2016-07-08\n" +
            "QQXsknBbcG0\tBEAST(비스트) - '리본(Ribbon)' Official Music Video\tKpop World\t04:32\t2016-07-03\n" +
            "GLshspTLgvw\tBEAST(비스트) - 'Butterfly' MV\tKpop World\t03:42\t2016-06-26\n" +
            "xBGTgR1RyV8\tCLC(씨엘씨) - '아니야(No oh oh)' MV\tKpop World\t03:44\t2016-05-29\n" +
            "vcnv3jjWgSc\tBTOB(비투비) - 봄날의 기억(Remember that) Official Music Video\tKpop World\t04:23\t2016-03-27\n" +
            "0yAN3zJQPUg\tCLC(씨엘씨) - '예뻐지게(High Heels)'\tKpop World\t03:47\t2016-03-21\n" +
            "D_F9HUTYnl0\t4MINUTE(포미닛) - 싫어(Hate) MV\tKpop World\t03:42\t2016-02-01\n" +
            "7TqWyPvQAd4\t[MV] Jang HyunSeung(장현승)(BEAST), Jeong EunJi(정은지)(Apink), Kim NamJoo(김남주)(Apink) _ A Year Ago(일년전에)\tKpop World\t04:22\t2016-01-13\n" +
            "HFdMzBXnwMo\tBTOB - 너의 멜로디가 되어줄게 Season3 (I will be your melody_Pt.6)\tKpop World\t05:19\t2015-12-17\n" +
            "SdCwGO2ASds\tBTOB - 너의 멜로디가 되어줄게 Season3 (I will be your melody_Pt.5)\tKpop World\t04:10\t2015-12-03\n" +
            "iIY-0SAbLnc\tBTOB - 너의 멜로디가 되어줄게 Season3 (I will be your melody_Pt.4)\tKpop World\t03:39\t2015-11-05\n" +
            "lr-MkPRHFms\tBTOB(비투비) - 집으로 가는 길 (Way Back Home) Official Music Video\tKpop World\tnull\t2015-10-11\n" +
            "Ya39fyXkjls\t노지훈 (Roh Jihoon) - '니가 나였더라면' (If You Were Me) MV\tKpop World\t04:13\t2015-09-16\n" +
            "C2-AZ51NoQU\tHYUNA(현아) - Run & Run M/V\tKpop World\t01:32\t2015-09-13\n" +
            "dABa9Xfvs9s\tBTOB - 너의 멜로디가 되어줄게 Season3 (I will be your melody_Pt.3)\tKpop World\t04:42\t2015-09-10\n" +
            "ib_1ATfr8wM\tHYUNA(현아) - '잘나가서 그래 (Feat. 정일훈 Of BTOB)' (Roll Deep) M/V\tKpop World\t03:29\t2015-08-21\n" +
            "frL2DOCZOUs\tBTOB - 너의 멜로디가 되어줄게 Season3 (I will be your melody_Pt.2)\tKpop World\t05:13\t2015-08-20\n" +
            "uGELdzfv_GA\tBTOB - 너의 멜로디가 되어줄게 Season3 (I will be your melody_Pt.1)\tKpop World\t04:15\t2015-08-06\n" +
            "8JQJ83aFNo8\tBEAST(비스트) - 예이 (YeY) M/V\tKpop World\t03:47\t2015-07-26\n" +
            "mjP5mx30g8c\tBEAST(비스트) - 일하러 가야 돼 (Gotta Go To Work) M/V\tKpop World\t03:20\t2015-07-19\n" +
            "f4rN5Y7Dx_I\tBTOB(비투비) - 괜찮아요 (It's Okay) Dance Ver M/V\tKpop World\t04:08\t2015-07-05\n" +
            "SNpuKLfv1EE\tBTOB(비투비) - 괜찮아요 (It's Okay) Official Music Video\tKpop World\t06:31\t2015-06-28\n" +
            "hhlU34DloDY\t씨엘씨(CLC) - '궁금해 (Like)'\tKpop World\t03:54\t2015-05-28\n" +
            "JxY7kI_em50\tJang Hyunseung (장현승) - '니가 처음이야 (Ma First)' (Feat. 기리보이) (Official Music Video)\tKpop World\t03:41\t2015-05-07\n" +
            "3qmsJbJasfo\tCLC(씨엘씨) - Pepe\tKpop World\t03:30\t2015-03-19\n" +
            "1nCLBTmjJBY\t4MINUTE - 미쳐(Crazy)\tKpop World\t03:13\t2015-02-09\n" +
            "ZT9zbZGB2gE\t4MINUTE - 추운 비 (Cold Rain)\tKpop World\t03:45\t2015-01-26\n" +
            "erJ1lzOxN-s\tBTOB - 너의 멜로디가 되어줄게 Season2 (I will be your melody_Pt.7)\tKpop World\t04:16\t2015-01-07\n" +
            "CWAhNgjB5jM\tBTOB - 울면 안 돼 (The Winter's Tale) Official Music Video\tKpop World\t04:29\t2014-12-21\n" +
            "aC3c2jdGozY\tBTOB - 너의 멜로디가 되어줄게 Season2 (I will be your melody_Pt.6)\tKpop World\tnull\t2014-12-16\n" +
            "ICVx-mi3eYI\tBTOB - 울어도 돼 (You Can Cry) Official Music Video\tKpop World\t03:43\t2014-12-04\n" +
            "LENmlrJhKu0\tBTOB - 너의 멜로디가 되어줄게 Season2 (I will be your melody_Pt.5)\tKpop World\t04:40\t2014-12-02\n" +
            "SbT1VsU_BC8\tGayoon - 12:30 (Cover)\tKpop World\t03:46\t2014-11-23\n" +
            "a8FCXo6WU0Q\tBTOB - 너의 멜로디가 되어줄게 Season2 (I will be your melody_Pt.4)\tKpop World\t04:54\t2014-11-18\n" +
            "EvYULh4YCoQ\tBTOB - 너의 멜로디가 되어줄게 Season2 (I will be your melody_Pt.3)\tKpop World\t04:40\t2014-11-11\n" +
            "GQmt_aosvXA\tBEAST - '12시 30분 (12:30)' (New Ver.)\tKpop World\t04:05\t2014-11-10\n" +
            "ui1v1oqizRE\tBTOB - 너의 멜로디가 되어줄게 Season2 (I will be your melody_Pt.2)\tKpop World\t04:57\t2014-11-04\n" +
            "nzfXl4SJzqA\tBTOB - 너의 멜로디가 되어줄게 Season2 (I will be your melody_Pt.1)\tKpop World\t05:20\t2014-10-28\n" +
            "oCmMbil5wCY\tBEAST - '12시 30분 (12:30)' (Official Music Video)\tKpop World\t04:08\t2014-10-19\n" +
            "RQoOEEnKlVY\tBTOB - 넌 감동이야 (You’re So Fly) Official Music Video\tKpop World\t04:03\t2014-09-28\n" +
            "2Ciq-2ga_Qs\t신지훈 (Shin Ji Hoon) - '울보 (Crybaby)' (Official Music Video)\tKpop World\t04:45\t2014-09-02\n" +
            "oTXCgR93zC8\tHYUNA(현아) - '빨개요 (RED)' (Official Music Video)\tKpop World\t03:33\t2014-07-28\n" +
            "0WGDBzBzqKM\t4MINUTE - '고마워 :) (Thank You :))' (Official Music Video)\tKpop World\t03:55\t2014-06-17\n" +
            "Hs8QGv2VqJA\tBEAST - 'GOOD LUCK' (Official Music Video)\tKpop World\t04:10\t2014-06-15\n" +
            "5HwjMySsKJA\tBEAST - '이젠 아니야 (No More)' (Official Music Video)\tKpop World\t04:05\t2014-06-09\n" +
            "GKRfv1jMHWQ\tG.NA - 예쁜 속옷 (G.NA's Secret)\tKpop World\t03:30\t2014-05-12\n" +
            "Gzj-JkixKcg\t신지훈 (Shin Ji Hoon) - '해피엔딩 (Happy Ending)' (Official Music Video)\tKpop World\t03:48\t2014-05-02\n" +
            "4xLFxfXWDUk\t포미닛 (4MINUTE) - '오늘 뭐해 (Whatcha Doin' Today)' (Official Music Video)\tKpop World\t03:41\t2014-03-16\n" +
            "qgtaSJ3PSMM\tBTOB - 뛰뛰빵빵 (Beep Beep) Official Music Video\tKpop World\t03:47\t2014-02-16\n" +
            "UZB1Iop73IE\t노지훈 (Roh Jihoon) - '너를 노래해 (A Song For You)' (Official Music Video)\tKpop World\t03:25\t2014-02-04\n" +
            "6E4tWSqoa04\tRAIN - '30 SEXY' (Alternative Ver.)\tKpop World\t03:35\t2014-01-06\n" +
            "nhabspBdXhE\tShin Ji Hoon (신지훈) - Christmas Special\tKpop World\t01:57\t2013-12-24\n" +
            "d37t1RmyJxw\t류-큐브 기부 프로젝트 (Ryu-Cube Donation Project) - Smile Again (Official Music Video)\tKpop World\t03:50\t2013-12-20\n" +
            "dyO2h1mjVCM\t용준형 (Yong Junhyung) - FLOWER (Official Music Video)\tKpop World\t03:21\t2013-12-12\n" +
            "VVq9I3_FP7I\t큐브아티스트 - 크리스마스 노래 (Christmas Song) (Official Music Video)\tKpop World\t04:15\t2013-12-03\n" +
            "wVpuCTsT4I8\t신지훈 (Shin Ji Hoon) - '아프고 아프다 (Hurtful)' (Official Music Video)\tKpop World\t03:08\t2013-11-22\n" +
            "a__28dCSDbg\t오예리 (Oh Ye Ri) - 너 때문에 (Because Of You) (Official Music Video)\tKpop World\t03:35\t2013-11-07\n" +
            "6pw972Kl3L0\tTrouble Maker - '내일은 없어 (Now)' M/V\tKpop World\t03:43\t2013-10-27\n" +
            "bUWv9yErtOI\t신지훈 (Shin Ji Hoon) - 'Right There' (Official Music Video)\tKpop World\t03:45\t2013-10-16\n" +
            "vAZhzE0Gi0U\t프니엘(Feat.성재)_충분히 예뻐\tKpop World\t03:59\t2013-10-11\n" +
            "ZrqshRe-GVs\t일훈 Missing You\tKpop World\t03:51\t2013-10-11\n" +
            "khE7pSOgDbA\tBTOB - 스릴러 (Thriller) Official Music Video\tKpop World\t03:31\t2013-09-05\n" +
            "-WUZYewLvxM\tBTOB - 내가 니 남자였을때 (When I Was Your Man) Official Music Video\tKpop World\t03:50\t2013-08-28\n" +
            "WtejPavxK7o\tBEAST - 'How To Love' (Official Music Video)\tKpop World\t03:58\t2013-08-25\n" +
            "Modrark7hZs\tBEAST (윤두준, 용준형) - I am a man\tKpop World\t02:22\t2013-08-20\n" +
            "7Y3ZRYQl4Qo\tBEAST - 'Shadow (그림자)' (Official Music Video)\tKpop World\t03:44\t2013-07-19\n" +
            "DRSRpXPZVdM\t4MINUTE - '물 좋아? (Is It Poppin'?)' (Official Music Video)\tKpop World\t03:23\t2013-06-28\n" +
            "J06ptq4OVbA\tBEAST - 'I'm Sorry' (Official Music Video)\tKpop World\t05:11\t2013-06-19\n" +
            "LFjCZfsK7oM\tBEAST - '괜찮겠니 (Will you be alright?)' (Special Video)\tKpop World\t00:43\t2013-05-29\n" +
            "AqnGyJ6K9ec\tYoseop Yang (양요섭) - another orion\tKpop World\t04:37\t2013-05-15\n" +
            "H-IJWqIHioA\t4MINUTE - '이름이 뭐예요? (What's Your Name?)' (Official Music Video)\tKpop World\t03:28\t2013-04-26\n" +
            "mIro5z41PSQ\t전국구 (Jungukgu) - 패션시티 (Fashion City) (UCC Horror Video)\tKpop World\t03:32\t2013-04-21\n" +
            "dxPl-qXm08c\t전국구 (Jungukgu) - 패션시티 (Fashion City)\tKpop World\t03:45\t2013-04-15\n" +
            "SOWUTAPgnjA\tG.NA - 같은 생각 (feat. 허각)\tKpop World\t03:44\t2013-04-12\n" +
            "7zuoNuI4fHQ\tBTOB - 두 번째 고백 (2nd Confession) Official Music Video\tKpop World\t04:15\t2013-04-11\n" +
            "jp1vK-KU4RE\tG.NA - Oops! (feat. Ilhoon of BTOB)\tKpop World\t03:50\t2013-03-14\n" +
            "u7ibaDhq1NI\tM4M - Sadness (Official Music Video)\tKpop World\t03:56\t2013-03-13\n" +
            "5Ez1OnDcpSY\tYoseop Yang (양요섭) - 그래도 나는 (Although I) (Official Music Video)\tKpop World\t04:09\t2013-02-14\n" +
            "G6JppjQSTh8\tHYUNA - 'CHANGE' (Official Music  Video)\tKpop World\t03:48\t2013-01-28\n" +
            "kQwhjXE27XI\t2YOON - '24/7' (Official Music Video)\tKpop World\t04:01\t2013-01-17\n" +
            "3Mg1O0nsBV8\tRoh Ji Hoon - PUNISHMENT_LIVE_VER.1\tKpop World\t03:17\t2012-12-22\n" +
            "WFIzLovJdiQ\tYoseop Yang (양요섭) - Caffeine (카페인) (Official Music Video)\tKpop World\t03:42\t2012-11-28\n" +
            "vClUqYGJ2ro\t노지훈 (Roh Jihoon) - 벌 받나 봐 (Punishment) M/V\tKpop World\t03:52\t2012-11-07\n" +
            "PpkKMO6Xr8Q\tBTOB - 사랑밖에 난 몰라 (Lover Boy) Official Music Video\tKpop World\t03:38\t2012-10-23\n" +
            "QlWZluzBNxM\tHYUNA - 'Ice Cream' (Official Music Video)\tKpop World\t04:01\t2012-10-22\n" +
            "gvWPiXndy5A\tBEAST - 'Midnight -星を数える夜-' (Official Music Video)\tKpop World\t04:03\t2012-09-29\n" +
            "cXcUXWL1mJA\tBTOB - 'WOW' Official Music Video\tKpop World\t03:40\t2012-09-12\n" +
            "DI3P0ATq97U\t포미닛(4minute) - 징글징글 (Feat. 마리오,에이맨)\tKpop World\t03:14\t2012-08-23\n" +
            "omRLij2knRk\t4MINUTE - 'Love Tension' (Official Music Video)\tKpop World\t03:55\t2012-08-07\n" +
            "ckIGhwQtd-c\tBEAST - '아름다운 밤이야 (Beautiful Night)' (Official Music Video)\tKpop World\t03:48\t2012-07-21\n" +
            "bcZlC6lfLxc\tBEAST - 'Midnight (별 헤는 밤)'\tKpop World\t01:16\t2012-07-15\n" +
            "uGKUSI46rxI\t비투비,유성은 '사랑병'\tKpop World\t04:01\t2012-07-12\n" +
            "HjaFkaXsfq0\tG.NA - 2HOT\tKpop World\t03:38\t2012-05-23\n" +
            "uTB_2OfZMrk\tBTOB - 그 입술을 뺏었어(Irresistible Lips) M/V\tKpop World\t03:58\t2012-05-22\n" +
            "J6wwClvnq8Y\tBTOB - '아버지' Official Music Video\tKpop World\t03:43\t2012-05-03\n" +
            "qsWl1--Niyg\t4MINUTE  - 'Volume Up' (Official Music Video)\tKpop World\t04:18\t2012-04-08\n" +
            "FmuHZa6DQOc\tBTOB - 비밀(Insane) Official Music Video\tKpop World\t03:53\t2012-03-22\n" +
            "wv7Yn31Efx0\tBEAST - 'Mystery' (Special Music Video)\tKpop World\t02:16\t2012-02-14\n" +
            "BoxKg0E1LQo\tBEAST - '이럴 줄 알았어' 테마 M/V\tKpop World\t01:49\t2012-01-26\n" +
            "s-zRAQmKUkI\tTrouble Maker 'Trouble Maker' M/V\tKpop World\t04:20\t2011-12-01\n" +
            "gy13NPM4rMs\t4MINUTE - 'Ready Go' (Official Music Video)\tKpop World\t03:33\t2011-11-14\n" +
            "t5wO8ejwVRI\tG.NA - TOP GIRL\tKpop World\t03:52\t2011-08-22\n" +
            "bw9CALKOvAI\tHYUNA - 'Bubble Pop!' (Official Music Video)\tKpop World\t03:35\t2011-07-04\n" +
            "ZAzWT8mRoR0\tBEAST - 'FICTION' (Official Music Video)\tKpop World\t05:06\t2011-05-17\n" +
            "1fOG_wcV_oU\t4MINUTE - '거울아거울아 (Mirror Mirror)' (Official Music Video)\tKpop World\t03:42\t2011-04-04\n" +
            "28Man3fhaAo\t4minute (포미닛) - superstar\tKpop World\t03:16\t2011-04-01\n" +
            "h97jt1XtnGQ\t4MINUTE - 'Heart to Heart' (Official Music Video)\tKpop World\t04:47\t2011-03-28\n" +
            "j74JNiiGXg0\tG.NA - 벌써 보고 싶어 (I already miss you)\tKpop World\t03:18\t2011-03-09\n" +
            "bqYWpzb65rE\t4Minute - 'WHY' (Official Music Video)\tKpop World\t03:26\t2011-02-08\n" +
            "ntkLP26htZA\tG.NA - Black & White\tKpop World\t03:33\t2011-01-18\n" +
            "Ur7mtOA1ST4\tBEAST - 'Beautiful' (Official Music Video)\tKpop World\t07:15\t2010-11-15\n" +
            "P1L8k4KXmbs\t4MINUTE - 'FIRST' (Official Music Video)\tKpop World\t03:46\t2010-10-22\n" +
            "HTbC1UsBtek\tBEAST - '숨 (Breath)' (Official Music Video)\tKpop World\t04:20\t2010-09-30\n" +
            "72_iw6-TGFk\tBEAST - '내 여자친구를 부탁해(Say No)' (Official Music Video)\tKpop World\t03:21\t2010-07-26\n" +
            "JXxGo1MvNls\tBEAST - 'SHOCK' (Official Music Video)\tKpop World\t04:19\t2010-07-26\n" +
            "fA_rXpyF67s\tBEAST - 'BAD GIRL' (Official Music Video)\tKpop World\t03:38\t2010-07-15\n" +
            "qwh1eBg1JTg\tBEAST - 'BEAST IS THE B2ST' (TEASER)\tKpop World\t01:40\t2010-07-15\n" +
            "2eL3lKPVq-0\tG.NA - 꺼져 줄게 잘 살아 (I'll Get Lost, You Go Your Way) (Feat. 용준형)\tKpop World\t03:47\t2010-07-14\n" +
            "53WrVxCQyA4\t요섭&가윤 버전 - '애인이 생기면 하고 싶은 일'\tKpop World\t03:28\t2010-07-12\n" +
            "OGvwy3qhjDM\t4MINUTE - 'I My Me Mine' (Official Music Video)\tKpop World\t03:38\t2010-07-05\n" +
            "kRbIZtUS2Ag\t4MINUTE - 'HUH (Hit Your Heart)' (Official Music Video)\tKpop World\t04:18\t2010-05-20\n" +
            "nPPKwg5eQ4o\t4 Minute - Hot Issue (Official Video)\tKpop World\t03:37\t2010-05-11\n" +
            "aNYImwBU4f4\t4 Minute - Muzik\tKpop World\t04:27\t2010-04-02\n" +
            "f07vXjZkfjk\t4 Minute - What A Girl Wants\tKpop World\t03:29\t2010-03-29\n";

}
