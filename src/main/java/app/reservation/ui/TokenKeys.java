package app.reservation.ui;

/**
 * Holder for shared static wrappers only; it declares no instance members. Every field is created
 * once, during class initialisation, so all readers get the same object for a given key.
 */
public abstract class TokenKeys {
    // Each content instance wrapped with its own fixed key.
    public static final w2.e_2 tokenKey1 = new w2.e_2(ButtonContent.tokenKey1Content, false, 1055563607);
    public static final w2.e_2 tokenKey2 = new w2.e_2(ButtonContent.tokenKey2Content, false, -304555224);
    public static final w2.e_2 tokenKey3 = new w2.e_2(ReservationDialogContent.tokenKey3Content, false, 150908867);
    public static final w2.e_2 tokenKey4 = new w2.e_2(ReservationDialogContent.tokenKey4Content, false, 406909140);
    public static final w2.e_2 tokenKey5 = new w2.e_2(ButtonContent.tokenKey5Content, false, -1698345542);
    public static final w2.e_2 tokenKey6 = new w2.e_2(ButtonContent.tokenKey6Content, false, -1992503459);
    public static final w2.e_2 tokenKey7 = new w2.e_2(ReservationDialogContent.tokenKey7Content, false, -1338953087);
    public static final w2.e_2 tokenKey8 = new w2.e_2(ReservationDialogContent.tokenKey8Content, false, -731904918);
    public static final w2.e_2 tokenKey9 = new w2.e_2(ReservationDialogContent.tokenKey9Content, false, 1952417623);
    public static final w2.e_2 tokenKey10 = new w2.e_2(ReservationDialogContent.tokenKey10Content, false, -2110504192);
    public static final w2.e_2 tokenKey11 = new w2.e_2(ReservationDialogContent.tokenKey11Content, false, 1925716486);
    public static final w2.e_2 tokenKey12 = new w2.e_2(ReservationDialogContent.tokenKey12Content, false, -129513680);
    public static final w2.e_2 tokenKey13 = new w2.e_2(ReservationDialogContent.tokenKey13Content, false, 1463430977);
    public static final w2.e_2 tokenKey14 = new w2.e_2(ReservationDialogContent.tokenKey14Content, false, 1095594121);
    public static final w2.e_2 tokenKey15 = new w2.e_2(ReservationDialogContent.tokenKey15Content, false, -1371874136);
    public static final w2.e_2 tokenKey16 = new w2.e_2(ReservationDialogContent.tokenKey16Content, false, -1638923927);
    public static final w2.e_2 tokenKey17 = new w2.e_2(ButtonContent.tokenKey17Content, false, -457374259);
    public static final w2.e_2 tokenKey18 = new w2.e_2(ButtonContent.tokenKey18Content, false, 558538639);
    public static final w2.e_2 tokenKey19 = new w2.e_2(ReservationDialogContent.tokenKey19Content, false, 156971387);
    public static final w2.e_2 tokenKey20 = new w2.e_2(ButtonContent.tokenKey20Content, false, 1991041211);
    public static final w2.e_2 tokenKey21 = new w2.e_2(ButtonContent.tokenKey21Content, false, -1982905139);
    public static final w2.e_2 tokenKey22 = new w2.e_2(ButtonContent.tokenKey22Content, false, -954335584);
    public static final w2.e_2 tokenKey23 = new w2.e_2(ButtonContent.tokenKey23Content, false, -210075281);
    public static final w2.e_2 tokenKey24 = new w2.e_2(ReservationDialogContent.tokenKey24Content, false, -1305607756);
    public static final w2.e_2 tokenKey25 = new w2.e_2(ReservationDialogContent.tokenKey25Content, false, -261819787);
    public static final w2.e_2 tokenKey26 = new w2.e_2(ButtonContent.tokenKey26Content, false, -1978910455);
    public static final w2.e_2 tokenKey27 = new w2.e_2(ButtonContent.tokenKey27Content, false, 290669592);
    public static final w2.e_2 tokenKey28 = new w2.e_2(ReservationDialogContent.tokenKey28Content, false, -249051363);
    public static final w2.e_2 tokenKey29 = new w2.e_2(ReservationDialogContent.tokenKey29Content, false, 2103806878);
    public static final w2.e_2 tokenKey30 = new w2.e_2(ButtonContent.tokenKey30Content, false, 1749144808);
    public static final w2.e_2 tokenKey31 = new w2.e_2(ButtonContent.tokenKey31Content, false, -276242441);
    public static final w2.e_2 tokenKey32 = new w2.e_2(ReservationDialogContent.tokenKey32Content, false, -815963396);
    public static final w2.e_2 tokenKey33 = new w2.e_2(ReservationDialogContent.tokenKey33Content, false, 1536894845);
    public static final w2.e_2 tokenKey34 = new w2.e_2(ReservationDialogContent.tokenKey34Content, false, -964293291);
    public static final w2.e_2 tokenKey35 = new w2.e_2(ReservationDialogContent.tokenKey35Content, false, 1213318206);
    public static final w2.e_2 tokenKey36 = new w2.e_2(ReservationDialogContent.tokenKey36Content, false, 101472282);
    public static final w2.e_2 tokenKey37 = new w2.e_2(ButtonContent.tokenKey37Content, false, 1166036312);
    public static final w2.e_2 tokenKey38 = new w2.e_2(ButtonContent.tokenKey38Content, false, -173194982);
    public static final w2.e_2 tokenKey39 = new w2.e_2(ButtonContent.tokenKey39Content, false, -99540490);
    public static final w2.e_2 tokenKey40 = new w2.e_2(ButtonContent.tokenKey40Content, false, 1589059459);
    public static final w2.e_2 tokenKey41 = new w2.e_2(ButtonContent.tokenKey41Content, false, -256874991);
    public static final w2.e_2 tokenKey42 = new w2.e_2(ButtonContent.tokenKey42Content, false, -74848359);
    public static final w2.e_2 tokenKey43 = new w2.e_2(ButtonContent.tokenKey43Content, false, 2119888934);
    public static final w2.e_2 tokenKey44 = new w2.e_2(ButtonContent.tokenKey44Content, false, -1750143900);
    public static final w2.e_2 tokenKey45 = new w2.e_2(ButtonContent.tokenKey45Content, false, -1048099827);
    public static final w2.e_2 tokenKey46 = new w2.e_2(ButtonContent.tokenKey46Content, false, -2021475146);
    public static final w2.e_2 tokenKey47 = new w2.e_2(ButtonContent.tokenKey47Content, false, 1973688330);
}
