// Stand-in for foundation DefaultPagerState under a made-up name (the pager state rememberPagerState makes).
package app.pager;

public class DefaultPagerState extends PagerState {
}
