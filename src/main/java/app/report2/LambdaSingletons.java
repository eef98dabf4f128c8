/*
 * Holds shared content singletons as public static final fields, so every reader of a field gets
 * the same instance. Each field is an e_2 built from a body, the flag false and an int key. The
 * lettered fields take their bodies from SingletonBodies, SingletonBodyGroup and SingletonBodySet
 * and are assigned in the static block. The named fields are initialized in their declarations.
 * Most use a LostBody carrying a kind string and the field's own name; a few use ContentLambda2,
 * ShiftScreenContent or an inline body. Java runs those declaration initializers first because
 * they come earlier in the source.
 */
package app.report2;

import w2.e_2;

/**
 * The class is abstract and has only static members, so it is not instantiated; callers read its
 * fields as LambdaSingletons.name.
 */
public abstract class LambdaSingletons {
    /**
     * The 45 lettered fields, lambdaA to lambdaZ and then lambdaUpperA to lambdaUpperS, have no
     * initializer here. Java requires each blank static final to be assigned exactly once during
     * static initialization, so a missing or duplicate assignment in the block below does not
     * compile.
     */
    public static final e_2 lambdaA;
    public static final e_2 lambdaB;
    public static final e_2 lambdaC;
    public static final e_2 lambdaD;
    public static final e_2 lambdaE;
    public static final e_2 lambdaF;
    public static final e_2 lambdaG;
    public static final e_2 lambdaH;
    public static final e_2 lambdaI;
    public static final e_2 lambdaJ;
    public static final e_2 lambdaK;
    public static final e_2 lambdaL;
    public static final e_2 lambdaM;
    public static final e_2 lambdaN;
    public static final e_2 lambdaO;
    public static final e_2 lambdaP;
    public static final e_2 lambdaQ;
    public static final e_2 lambdaR;
    public static final e_2 lambdaS;
    public static final e_2 lambdaT;
    public static final e_2 lambdaU;
    public static final e_2 lambdaV;
    public static final e_2 lambdaW;
    public static final e_2 lambdaX;
    public static final e_2 lambdaY;
    public static final e_2 lambdaZ;
    /**
     * The upper-case series continues the naming after lambdaZ and stops at S. A new field here
     * also needs its assignment added to the static block.
     */
    public static final e_2 lambdaUpperA;
    public static final e_2 lambdaUpperB;
    public static final e_2 lambdaUpperC;
    public static final e_2 lambdaUpperD;
    public static final e_2 lambdaUpperE;
    public static final e_2 lambdaUpperF;
    public static final e_2 lambdaUpperG;
    public static final e_2 lambdaUpperH;
    public static final e_2 lambdaUpperI;
    public static final e_2 lambdaUpperJ;
    public static final e_2 lambdaUpperK;
    public static final e_2 lambdaUpperL;
    public static final e_2 lambdaUpperM;
    public static final e_2 lambdaUpperN;
    public static final e_2 lambdaUpperO;
    public static final e_2 lambdaUpperP;
    public static final e_2 lambdaUpperQ;
    public static final e_2 lambdaUpperR;
    public static final e_2 lambdaUpperS;

    /** The bodies ReportScreens, KdsScreenLambda and StockListContent read by these names (held in ContentLambda2). */
    public static final e_2 trailingContent = new e_2(ContentLambda2.BOTTOM_SPACER_ITEM, false, 1510211457);
    /**
     * These three ContentLambda2 entries each carry a distinct nonzero key, unlike the LostBody
     * entries below.
     */
    public static final e_2 cardContent = new e_2(ContentLambda2.MENU_INTELLIGENCE_CARD, false, -1393857310);
    public static final e_2 noCostContent = new e_2(ContentLambda2.BREAK_EVEN_CARD, false, 1931627468);
    /** Lost bodies read by these names elsewhere (report2, expense, pos, catalog, capture2, stock and ui screens). */
    public static final e_2 emptyState = new e_2(new LostBody("container", "emptyState"), false, 0);
    public static final e_2 header = new e_2(new LostBody("container", "header"), false, 0);
    public static final e_2 sectionHeader = new e_2(new LostBody("container", "sectionHeader"), false, 0);
    public static final e_2 textButtonContent = new e_2(new LostBody("text", "textButtonContent"), false, 0);
    public static final e_2 altDatePickerHeadline = new e_2(new LostBody("text", "altDatePickerHeadline"), false, 0);
    public static final e_2 datePickerHeadline = new e_2(new LostBody("text", "datePickerHeadline"), false, 0);
    public static final e_2 altDatePickerTitle = new e_2(new LostBody("text", "altDatePickerTitle"), false, 0);
    public static final e_2 datePickerTitle = new e_2(new LostBody("text", "datePickerTitle"), false, 0);
    public static final e_2 iconButtonContent = new e_2(new LostBody("icon", "iconButtonContent"), false, 0);
    public static final e_2 fabContent = new e_2(new LostBody("icon", "fabContent"), false, 0);
    /** The bought-together pair's button label: "Jadikan Paket!". */
    public static final e_2 pairActionContent = new e_2(ShiftScreenContent.packageButton, false, 0);
    public static final e_2 actionIcon = new e_2(new LostBody("icon", "actionIcon"), false, 0);
    public static final e_2 headerIcon = new e_2(new LostBody("icon", "headerIcon"), false, 0);
    public static final e_2 tabDivider = new e_2(new LostBody("spacer", "tabDivider"), false, 0);
    public static final e_2 intelligenceBadgeContent = new e_2(new LostBody("container", "intelligenceBadgeContent"), false, 0);
    public static final e_2 itemCardContent = new e_2(new LostBody("container", "itemCardContent"), false, 0);
    public static final e_2 strategyBadgeContent = new e_2(new LostBody("container", "strategyBadgeContent"), false, 0);
    public static final e_2 footerItem = new e_2(new LostBody("spacer", "footerItem"), false, 0);
    public static final e_2 financeHistoryEmpty = new e_2(new LostBody("container", "financeHistoryEmpty"), false, 0);
    public static final e_2 financeHistoryFooter = new e_2(new LostBody("spacer", "financeHistoryFooter"), false, 0);
    public static final e_2 financeHistoryHeader = new e_2(new LostBody("container", "financeHistoryHeader"), false, 0);
    /**
     * statusBadgeIcon and statusBadgeIconAlt are separate instances built the same way, apart from
     * the name string.
     */
    public static final e_2 statusBadgeIcon = new e_2(new LostBody("icon", "statusBadgeIcon"), false, 0);
    public static final e_2 statusBadgeIconAlt = new e_2(new LostBody("icon", "statusBadgeIconAlt"), false, 0);
    public static final e_2 emptyListItem = new e_2(new LostBody("container", "emptyListItem"), false, 0);
    /** The reservation row's more-actions icon button content. */
    public static final e_2 actionButtonContent = new e_2((ad.h_2) (composer, flags) -> {
        // Both arguments are ignored, so every call emits the same single icon leaf named more,
        // whatever the flags hold.
        composehost.Compose.leaf("icon", "more");
        // This returns nc.q_2.a, the same value the ShiftSummaryContent2 bodies return when they
        // finish.
        return nc.q_2.a;
    }, false, -1216304410);

    // Each singleton wraps a lambda body with a fixed composition key.
    static {
        // Bodies come from three holder classes in no alphabetical pattern: lambdaA and lambdaC
        // read SingletonBodies, lambdaB reads SingletonBodyGroup, and lambdaD to lambdaG read
        // SingletonBodySet. Check the holder before moving or adding a line. The first read of a
        // holder's static field here initializes that holder class if it has not been initialized
        // yet.
        lambdaA = new e_2(SingletonBodies.lambdaABody, false, -1996600263);
        lambdaB = new e_2(SingletonBodyGroup.lambdaBBody, false, -944945721);
        lambdaC = new e_2(SingletonBodies.lambdaCBody, false, -1724685930);
        lambdaD = new e_2(SingletonBodySet.lambdaDBody, false, -1440888371);
        lambdaE = new e_2(SingletonBodySet.lambdaEBody, false, -1740534045);
        lambdaF = new e_2(SingletonBodySet.lambdaFBody, false, -806549833);
        lambdaG = new e_2(SingletonBodySet.lambdaGBody, false, 2138007353);
        lambdaH = new e_2(SingletonBodyGroup.lambdaHBody, false, -1315439169);
        lambdaI = new e_2(SingletonBodyGroup.lambdaIBody, false, 977216798);
        lambdaJ = new e_2(SingletonBodies.lambdaJBody, false, 1402574648);
        lambdaK = new e_2(SingletonBodies.lambdaKBody, false, 52164538);
        lambdaL = new e_2(SingletonBodyGroup.lambdaLBody, false, 893685312);
        lambdaM = new e_2(SingletonBodyGroup.lambdaMBody, false, -1108626017);
        lambdaN = new e_2(SingletonBodyGroup.lambdaNBody, false, 884971065);
        lambdaO = new e_2(SingletonBodyGroup.lambdaOBody, false, -767541470);
        lambdaP = new e_2(SingletonBodyGroup.lambdaPBody, false, -652713476);
        // The 45 keys in this block are all nonzero and all differ from one another.
        lambdaQ = new e_2(SingletonBodies.lambdaQBody, false, -420971557);
        lambdaR = new e_2(SingletonBodies.lambdaRBody, false, -162923628);
        lambdaS = new e_2(SingletonBodies.lambdaSBody, false, 1255760355);
        lambdaT = new e_2(SingletonBodies.lambdaTBody, false, 54167415);
        lambdaU = new e_2(SingletonBodyGroup.lambdaUBody, false, 1871953203);
        lambdaV = new e_2(SingletonBodies.lambdaVBody, false, 1974508686);
        lambdaW = new e_2(SingletonBodies.lambdaWBody, false, -592284103);
        lambdaX = new e_2(SingletonBodyGroup.lambdaXBody, false, 1016843951);
        lambdaY = new e_2(SingletonBodies.lambdaYBody, false, 1958312010);
        lambdaZ = new e_2(SingletonBodies.lambdaZBody, false, 548278268);
        lambdaUpperA = new e_2(SingletonBodies.lambdaUpperABody, false, 1731186628);
        lambdaUpperB = new e_2(SingletonBodies.lambdaUpperBBody, false, -1078524054);
        lambdaUpperC = new e_2(SingletonBodies.lambdaUpperCBody, false, 1350092945);
        lambdaUpperD = new e_2(SingletonBodies.lambdaUpperDBody, false, 455950982);
        lambdaUpperE = new e_2(SingletonBodySet.lambdaUpperEBody, false, 154903393);
        lambdaUpperF = new e_2(SingletonBodySet.lambdaUpperFBody, false, -1109818580);
        lambdaUpperG = new e_2(SingletonBodySet.lambdaUpperGBody, false, -724276922);
        lambdaUpperH = new e_2(SingletonBodySet.lambdaUpperHBody, false, 1489125357);
        lambdaUpperI = new e_2(SingletonBodyGroup.lambdaUpperIBody, false, -17655550);
        lambdaUpperJ = new e_2(SingletonBodySet.lambdaUpperJBody, false, 443015287);
        lambdaUpperK = new e_2(SingletonBodySet.lambdaUpperKBody, false, -333276590);
        lambdaUpperL = new e_2(SingletonBodySet.lambdaUpperLBody, false, -1585989971);
        lambdaUpperM = new e_2(SingletonBodyGroup.lambdaUpperMBody, false, 679221031);
        lambdaUpperN = new e_2(SingletonBodySet.lambdaUpperNBody, false, -582222692);
        lambdaUpperO = new e_2(SingletonBodySet.lambdaUpperOBody, false, 1299268279);
        lambdaUpperP = new e_2(SingletonBodySet.lambdaUpperPBody, false, 745041812);
        lambdaUpperQ = new e_2(SingletonBodySet.lambdaUpperQBody, false, 595405304);
        lambdaUpperR = new e_2(SingletonBodyGroup.lambdaUpperRBody, false, 1200133561);
        // After this line every lettered field has been assigned, and all of them are fixed for
        // the life of the class.
        lambdaUpperS = new e_2(SingletonBodyGroup.lambdaUpperSBody, false, 393125058);
    }
}
