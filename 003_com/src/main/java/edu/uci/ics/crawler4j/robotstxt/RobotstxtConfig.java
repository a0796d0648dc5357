/*
 * Holds the robots.txt handling settings: whether it is enabled, the cache size and the user agent
 * name.
 */
package edu.uci.ics.crawler4j.robotstxt;

public class RobotstxtConfig {

    private boolean enabled;
    
    private int cacheSize;

    private String userAgentName;

    /**
     * Defaults are enabled, cache size 500 and user agent crawler4j; the setters replace them
     * without range checks.
     */
    public RobotstxtConfig() {
        enabled = true;
        userAgentName = "crawler4j";
        cacheSize = 500;
    }

	public int getCacheSize() {
		return cacheSize;
	}

	public String getUserAgentName() {
		return userAgentName;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setCacheSize(int cacheSize) {
		this.cacheSize = cacheSize;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setUserAgentName(String userAgentName) {
		this.userAgentName = userAgentName;
	}
}
