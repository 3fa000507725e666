package org.cocos2dx.javascript.base;

public class NetManager {
	// Strips leading labels from the host until it holds at most one dot, e.g. "a.b.example.com" gives "example.com".
	public static String GetTopHostByHost(String host) {
		String hostRet = null;
		int rst = 0;
		String hostC = host;
		// A null host returns null instead of throwing.
		if (host == null) {
			return hostRet;
		}
		while (getPointCount(hostC) > 1) {
			rst = hostC.indexOf(".");
			if (rst >= 0) {
				hostC = hostC.substring(rst + 1);
			}
		}
		// Hosts that already pass the loop test come back unchanged.
		return hostC;
	}
}
