package com.tuya.smart.gzlminiapp.core.api.pullrefresh;

/**
 * A mini-app page that takes pull-down refresh requests for the pages it names by label.
 */
public interface IUniScrollManagerSpec {

    /**
     * Whether this page handles the page with the given label.
     */
    boolean isScrollable(String label);

    /**
     * Starts the pull-down refresh of the labelled page.
     */
    void scrollTo(String label);

    /**
     * Stops the pull-down refresh of the labelled page.
     */
    void setScrollTarget(String label);
}
