package org.cocos2dx.javascript.base;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

/**
 * Static helper that reports a local network address to the script side. Failures never propagate
 * to the caller; they come back as an empty string.
 */
public class NativeInfoHandle {
    // 获得ipv4
    public static String getIpv4() {
        // Never reassigned, so the return at the bottom yields the empty string. The loops above
        // never exit normally, so that return is reached only through the catch.
        String strAddress = "";
        try {
            // All enumeration calls below run inside the try. A NoSuchElementException from
            // nextElement, or any other exception, ends the search with the empty result instead
            // of reaching the caller.
            Enumeration<NetworkInterface> elist = NetworkInterface.getNetworkInterfaces();
            nextInterface: while (true) {
                String state = "\u06e4\u06e6\u06e2\u06e5\u06e0\u06e5\u06e5\u06d7\u06e2\u06d8\u06e2\u06e0\u06d7\u06e0\u06e8\u06d8\u06da\u06eb\u06e0\u06d7\u06e4\u06d9\u06d9\u06db\u06e1\u06e4\u06e8\u06e2\u06d7\u06dc\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06da\u06e4\u06df\u06d7\u06d8\u06df\u06e7\u06d6\u06d8";
                // Jumping to nextInterface re-creates state from its initial literal. This
                // restarts the interface-level dispatch while keeping the same elist, so
                // interfaces already consumed are not revisited.
                interfaceState: while (true) {
                    // Each state string selects one case through its hashCode XOR this constant.
                    // Editing any literal changes its hash and so its route. A state that matches
                    // no case hits default, which loops again with the state unchanged, so every
                    // assigned string must hit a case.
                    switch (state.hashCode() ^ 0xd4d2edd9) {
                        case -2014351889:
                            state = "\u06e5\u06e5\u06d9\u06e1\u06d7\u06d7\u06da\u06d8\u06e5\u06d8\u06d8\u06d6\u06d6\u06eb\u06eb\u06e1\u06e7\u06e1\u06dc\u06e6\u06df\u06e2\u06e6\u06db\u06d6\u06df\u06e6\u06db\u06e5\u06df\u06d6\u06d8\u06d6\u06e4\u06e2\u06dc\u06e1\u06e6\u06ec\u06e1\u06d8\u06db\u06e4\u06e2\u06e4\u06e0\u06d8\u06e2\u06e0\u06eb\u06db\u06d9\u06d9\u06d9\u06e8\u06e8";
                            continue;
                        case -1500970445:
                            {
                                // Consumes one interface per pass. Its addresses are walked by the
                                // loops below, and returning here via nextInterface moves on to
                                // the next interface.
                                Enumeration<InetAddress> ialist = elist.nextElement()
                                        .getInetAddresses();
                                // Continuing this label resets addrState to its initial literal
                                // but keeps ialist. The walk resumes with the next unread address
                                // of the current interface rather than starting over.
                                nextAddress: while (true) {
                                    String addrState = "\u06d6\u06e0\u06d6\u06d8\u06eb\u06e8\u06eb\u06e1\u06e2\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06e2\u06da\u06e7\u06e1\u06da\u06da\u06d9\u06e1\u06d8\u06eb\u06e5\u06dc\u06d9\u06d6\u06e0\u06e6\u06e5\u06e0";
                                    addressState: while (true) {
                                        switch (addrState.hashCode() ^ 0x20327096) {
                                            case -1766256829:
                                                {
                                                    String hasMoreState = "\u06e0\u06e4\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06e2\u06d6\u06e8\u06e6\u06eb\u06e5\u06eb\u06dc\u06d8\u06e2\u06e0\u06d6\u06d8\u06e4\u06e8\u06d8\u06e6\u06e5\u06dc\u06ec\u06eb\u06e8\u06d9\u06db\u06ec\u06da\u06d7\u06ec\u06d6\u06e6\u06ec\u06db\u06e1\u06dc\u06d8\u06db\u06e8\u06e0\u06e4\u06e5\u06e6\u06d8\u06ec\u06e0\u06db";
                                                    // Inner switches hand control outward by assigning
                                                    // the outer state and then continuing the outer
                                                    // label. A plain continue would only re-run this
                                                    // inner switch, and the new outer value would sit
                                                    // unread.
                                                    while (true) {
                                                        switch (hasMoreState.hashCode() ^ 0xc7602d55) {
                                                            case -977665066:
                                                                hasMoreState = "\u06eb\u06eb\u06dc\u06e2\u06df\u06d6\u06d8\u06d8\u06e4\u06e1\u06e2\u06e8\u06d7\u06dc\u06d9\u06e5\u06e4\u06da\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e8\u06e6\u06e8\u06db\u06e4\u06eb\u06e1\u06da\u06d8\u06d7\u06e7\u06da\u06df\u06da\u06db\u06e0\u06e1\u06d8\u06df\u06df\u06e6";
                                                                continue;
                                                            case -419059028:
                                                                addrState = "\u06ec\u06d6\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06df\u06da\u06d6\u06eb\u06e7\u06e0\u06e5\u06da\u06df\u06d9\u06d6\u06d7\u06e5\u06ec\u06e8\u06e4\u06e8\u06ec\u06e2\u06d8\u06e8\u06ec\u06e8\u06e5\u06d9\u06d7\u06db\u06da\u06e8\u06e0\u06e8\u06e5\u06e7\u06dc\u06e8\u06eb\u06e2\u06da\u06dc";
                                                                continue addressState;
                                                            case 106837277:
                                                                // Chooses the next step by whether the current
                                                                // interface still has addresses. Nothing is consumed
                                                                // here, so the check can repeat safely.
                                                                hasMoreState = ialist.hasMoreElements()
                                                                        ? "\u06e2\u06e1\u06e8\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06d7\u06e6\u06d7\u06dc\u06df\u06df\u06da\u06e6\u06ec\u06d6\u06d8\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06d8\u06e2\u06da"
                                                                        : "\u06e1\u06eb\u06d9\u06e4\u06e0\u06db\u06d6\u06e8\u06d8\u06e0\u06e4\u06e4\u06d9\u06e2\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d9\u06da\u06d9\u06da\u06da\u06ec\u06e6\u06e5\u06e2\u06e2\u06db\u06eb\u06dc\u06e4\u06e4\u06e1\u06d7\u06dc\u06da\u06e4\u06dc\u06df\u06e1\u06e5\u06d8";
                                                                continue;
                                                            case 589160672:
                                                                addrState = "\u06da\u06df\u06e2\u06e7\u06da\u06e5\u06e6\u06dc\u06e5\u06db\u06d7\u06e8\u06d8\u06e6\u06d8\u06ec\u06eb\u06d6\u06dc\u06db\u06eb\u06e6\u06d9\u06e7\u06e7\u06eb\u06d8\u06d7\u06da\u06e8\u06d9\u06d7\u06d6\u06d8\u06d6\u06e5\u06e8\u06ec\u06d8\u06d6\u06e1\u06e8\u06ec\u06e2\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8";
                                                                continue addressState;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1542878013:
                                                addrState = "\u06e7\u06e4\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06eb\u06da\u06e0\u06ec\u06e0\u06e7\u06dc\u06d8\u06e1\u06ec\u06ec\u06df\u06db\u06d8\u06e0\u06df\u06e1\u06da\u06e2\u06d9\u06d6\u06d6\u06e5\u06e2\u06d6\u06e6\u06d8";
                                                continue;
                                            case -1529141730:
                                                // Leaves the address walk of this interface. The
                                                // next interface-level decision starts from a fresh
                                                // state.
                                                continue nextInterface;
                                            case 299137879:
                                                {
                                                    // Each pass through this case removes exactly one
                                                    // address from ialist. Every later check in this
                                                    // block works on that same address.
                                                    InetAddress address = ialist.nextElement();
                                                    String loopbackState = "\u06e2\u06da\u06e4\u06eb\u06e8\u06e8\u06d7\u06e0\u06d8\u06d8\u06e8\u06e4\u06db\u06db\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06df\u06db\u06da\u06e1\u06eb\u06db\u06d8\u06eb\u06e5\u06d8\u06d7\u06e2\u06e5\u06e0\u06ec\u06d8\u06d8\u06e1\u06d8\u06ec\u06e0\u06db\u06e1\u06d9\u06dc\u06d9\u06d9\u06d7\u06eb\u06d8\u06da\u06eb";
                                                    loopbackCheck: while (true) {
                                                        switch (loopbackState.hashCode() ^ 0x73986c1a) {
                                                            case -1734377837:
                                                                {
                                                                    String checkState = "\u06e5\u06df\u06e5\u06d8\u06eb\u06d6\u06e6\u06db\u06ec\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06e7\u06e4\u06e0\u06ec\u06eb\u06e0\u06e0\u06e1\u06e1\u06d7\u06e2\u06d8\u06d8\u06db\u06e1\u06d7\u06e7\u06e5\u06dc";
                                                                    while (true) {
                                                                        switch (checkState.hashCode() ^ 0xd0d7c7e4) {
                                                                            case -1814878095:
                                                                                checkState = "\u06df\u06ec\u06d8\u06d8\u06e0\u06da\u06d8\u06dc\u06da\u06dc\u06d8\u06e6\u06d6\u06d6\u06eb\u06e7\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06ec\u06df\u06e8\u06d8\u06e2\u06e8\u06e4\u06d7\u06dc\u06e7\u06d8\u06e0\u06eb\u06ec\u06e5\u06e1\u06e8";
                                                                                continue;
                                                                            case -271516585:
                                                                                checkState = !address.isLoopbackAddress()
                                                                                        ? "\u06df\u06df\u06d6\u06e0\u06d8\u06e7\u06d9\u06d6\u06d6\u06dc\u06df\u06e6\u06dc\u06ec\u06e1\u06d8\u06df\u06e1\u06d8\u06e0\u06e1\u06eb\u06d7\u06e5\u06ec\u06e4\u06e5\u06e5\u06d8\u06da\u06e6\u06db\u06ec\u06df\u06d8\u06d8\u06e4\u06df\u06e4\u06e7\u06e7\u06e2\u06d6\u06d9\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8"
                                                                                        : "\u06db\u06d9\u06d9\u06e1\u06e0\u06e8\u06d8\u06d7\u06e0\u06e7\u06dc\u06e8\u06e5\u06db\u06d6\u06dc\u06df\u06e7\u06eb\u06e2\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06e5\u06e6\u06d9\u06e1\u06e5\u06d7\u06e5\u06e1\u06e6\u06d8\u06e0\u06e2\u06dc";
                                                                                continue;
                                                                            case 32644153:
                                                                                loopbackState = "\u06d7\u06ec\u06e1\u06d8\u06d8\u06e5\u06e2\u06d8\u06df\u06eb\u06e0\u06d6\u06d7\u06d6\u06e2\u06e7\u06e6\u06d9\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06e5\u06e8\u06dc\u06d9\u06d9\u06e6\u06d8\u06d6\u06e4\u06d7";
                                                                                continue loopbackCheck;
                                                                            case 148346375:
                                                                                loopbackState = "\u06e4\u06e2\u06e6\u06d6\u06e6\u06e2\u06e1\u06e0\u06db\u06e4\u06eb\u06e8\u06da\u06e5\u06e6\u06d8\u06d7\u06df\u06e5\u06d8\u06e6\u06ec\u06d6\u06e5\u06d8\u06e7\u06e2\u06e1\u06eb\u06ec\u06e8";
                                                                                continue loopbackCheck;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -411025277:
                                                                // Drops the current address and goes back to the
                                                                // per-address dispatch for the same interface.
                                                                continue nextAddress;
                                                            case -17170073:
                                                                loopbackState = "\u06e6\u06e4\u06e8\u06e7\u06e0\u06df\u06dc\u06e6\u06e2\u06d9\u06e5\u06e6\u06e6\u06eb\u06e8\u06db\u06e7\u06e8\u06e7\u06da\u06d9\u06d8\u06eb\u06db\u06e0\u06e4\u06d9\u06e4\u06e2\u06e6\u06e7\u06e4\u06d8\u06d9\u06e6\u06eb\u06ec\u06d8\u06e4\u06e1\u06d9\u06e8\u06e4\u06e2\u06d9\u06e1\u06e7";
                                                                continue;
                                                            case 733752096:
                                                                {
                                                                    String ipv4State = "\u06d9\u06e4\u06e1\u06d8\u06e4\u06d9\u06d9\u06da\u06e2\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06e2\u06d9\u06d8\u06db\u06d6\u06d8\u06eb\u06d6\u06e8\u06e5\u06eb\u06e1\u06d8\u06d9\u06d6\u06d6\u06eb\u06d6\u06e1\u06d9\u06d9\u06e2\u06e4\u06df\u06e6\u06dc\u06e6\u06e4\u06d8\u06ec\u06da";
                                                                    ipv4Check: while (true) {
                                                                        switch (ipv4State.hashCode() ^ 0xa4222626) {
                                                                            case 340254114:
                                                                                ipv4State = "\u06e8\u06e7\u06e1\u06e8\u06ec\u06e1\u06d8\u06e2\u06e8\u06e6\u06e7\u06e5\u06e7\u06e1\u06d6\u06ec\u06d6\u06e5\u06dc\u06ec\u06e8\u06e1\u06e5\u06e5\u06dc\u06eb\u06e7\u06e0\u06e1\u06ec\u06e1\u06e2\u06e0\u06dc\u06d8\u06d7\u06d7\u06d9\u06e0\u06e2\u06e2\u06e0\u06d9\u06da\u06e0\u06dc\u06d6\u06d8\u06e5\u06e5\u06df";
                                                                                continue;
                                                                            case 1035241864:
                                                                                // Skips the current address without returning it;
                                                                                // the walk continues on this interface.
                                                                                continue nextAddress;
                                                                            case 1340932320:
                                                                                return address.getHostAddress();
                                                                            case 1581255554:
                                                                                {
                                                                                    String typeState = "\u06e4\u06ec\u06da\u06d7\u06e0\u06ec\u06e6\u06dc\u06df\u06e6\u06d8\u06e1\u06e8\u06dc\u06e0\u06d9\u06d6\u06d8\u06d8\u06ec\u06d6\u06dc\u06df\u06ec\u06d7\u06e6\u06db\u06dc\u06db\u06d7\u06e8\u06d8\u06e8\u06e0\u06db\u06df\u06df\u06d8\u06d8";
                                                                                    while (true) {
                                                                                        switch (typeState.hashCode() ^ 0x6b67c693) {
                                                                                            case -905010471:
                                                                                                ipv4State = "\u06e7\u06d9\u06d8\u06d8\u06d6\u06e5\u06e4\u06e6\u06e8\u06df\u06e7\u06e8\u06d6\u06d8\u06d7\u06e1\u06d9\u06eb\u06d8\u06d6\u06d8\u06da\u06df\u06e0\u06dc\u06e6\u06e1\u06da\u06d6\u06d8\u06e5\u06d6\u06db\u06db\u06e0\u06d7\u06e1\u06e2\u06db\u06ec\u06e8\u06df\u06e8\u06ec\u06e7\u06e8\u06d9\u06eb\u06d8\u06e7\u06e4\u06e4\u06dc\u06dc\u06e4\u06dc";
                                                                                                continue ipv4Check;
                                                                                            case -845363179:
                                                                                                typeState = "\u06dc\u06e1\u06df\u06d9\u06e2\u06d6\u06d8\u06e1\u06df\u06d6\u06db\u06e5\u06eb\u06e8\u06e1\u06db\u06e1\u06da\u06d9\u06d7\u06df\u06e6\u06e5\u06ec\u06da\u06e4\u06db\u06d8\u06e0\u06df\u06e2\u06e6\u06e8\u06db\u06e2\u06d7\u06da\u06da\u06dc\u06da\u06da";
                                                                                                continue;
                                                                                            case 1019267593:
                                                                                                // Inet6Address entries fail this test, so they take
                                                                                                // the other branch and cannot be formatted here as
                                                                                                // IPv4 text.
                                                                                                typeState = address instanceof Inet4Address
                                                                                                        ? "\u06da\u06e2\u06e5\u06d7\u06e7\u06ec\u06e2\u06df\u06d6\u06d8\u06e6\u06eb\u06e7\u06df\u06d9\u06d8\u06ec\u06ec\u06ec\u06e2\u06d9\u06d6\u06eb\u06e5\u06d7\u06e5\u06e6\u06e4\u06df\u06d8\u06d8\u06e6\u06d7\u06ec\u06df\u06e4\u06d7\u06dc\u06db\u06ec\u06d6\u06e2\u06e6\u06d8\u06e5\u06d7\u06eb\u06db\u06da\u06d6"
                                                                                                        : "\u06d7\u06d9\u06dc\u06d8\u06e4\u06dc\u06da\u06e1\u06d7\u06e6\u06df\u06e8\u06dc\u06e2\u06e1\u06e6\u06dc\u06dc\u06ec\u06e0\u06dc\u06e7\u06e7\u06d7\u06ec\u06da\u06e6\u06eb\u06d6\u06e7\u06ec\u06d8\u06d9\u06e8\u06d8\u06da\u06d7\u06eb\u06df\u06ec\u06d6\u06d8\u06d8\u06da\u06df";
                                                                                                continue;
                                                                                            case 2013410754:
                                                                                                ipv4State = "\u06e5\u06ec\u06e5\u06e0\u06db\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06e5\u06e5\u06e2\u06e5\u06e7\u06eb\u06e4\u06d9\u06e5\u06df\u06d9\u06eb\u06d7\u06da\u06d6\u06d7\u06dc\u06e8\u06e2\u06dc\u06e0\u06e1\u06e7\u06e6\u06e4\u06e0\u06e8\u06e1\u06e7\u06d8\u06df\u06da\u06e2\u06eb\u06e2\u06d6\u06db\u06e2\u06d8\u06d8\u06d6\u06e7\u06d8\u06e6\u06e8\u06ec";
                                                                                                continue ipv4Check;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                        // The block above can only return, throw, or continue an outer label, so
                        // control never falls through into this case.
                        case -902841464:
                            {
                                String interfaceCheckState = "\u06e7\u06e0\u06dc\u06e4\u06e4\u06e7\u06da\u06d8\u06d8\u06d8\u06df\u06d9\u06da\u06e8\u06d6\u06db\u06da\u06d9\u06e7\u06e2\u06e7\u06e6\u06db\u06ec\u06e5\u06e7\u06e4\u06d6\u06da\u06eb\u06e1\u06e2\u06e0\u06d8\u06d8\u06da\u06da\u06df\u06e6\u06e5\u06e1\u06e1\u06df\u06d8\u06d8";
                                while (true) {
                                    // Interface-level decision: either another interface is pulled
                                    // from elist, or the search ends.
                                    switch (interfaceCheckState.hashCode() ^ 0xda630cda) {
                                        case -1909517054:
                                            state = "\u06da\u06e6\u06e8\u06d6\u06d6\u06d6\u06d8\u06db\u06d7\u06eb\u06e4\u06e2\u06db\u06d9\u06e6\u06e5\u06d8\u06d7\u06df\u06e7\u06d6\u06d7\u06e8\u06d8\u06ec\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06e7\u06ec\u06db\u06e5\u06e2\u06e5\u06e4\u06ec\u06d8\u06d8\u06db\u06eb\u06eb\u06eb\u06d8\u06dc\u06d8";
                                            continue interfaceState;
                                        case -1740157145:
                                            interfaceCheckState = "\u06dc\u06e7\u06d8\u06d8\u06e2\u06dc\u06d9\u06e6\u06dc\u06d6\u06df\u06db\u06dc\u06d9\u06e5\u06d9\u06e7\u06e1\u06e4\u06db\u06e7\u06dc\u06eb\u06eb\u06e5\u06e1\u06d7\u06d8\u06d8\u06db\u06e2\u06e0\u06e1\u06e7\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06da\u06d6\u06e0\u06e7\u06e8\u06d9";
                                            continue;
                                        case -1348050056:
                                            // Checks whether interfaces remain without consuming
                                            // one. The call to nextElement happens in a separate
                                            // case.
                                            interfaceCheckState = elist.hasMoreElements()
                                                    ? "\u06d7\u06e6\u06e0\u06d6\u06e4\u06e8\u06d8\u06e6\u06e5\u06e7\u06d8\u06df\u06d9\u06e4\u06eb\u06e4\u06dc\u06eb\u06e6\u06dc\u06e4\u06e2\u06eb\u06ec\u06d7\u06eb\u06d7\u06dc\u06e4\u06e4\u06e2\u06eb\u06e0\u06e2\u06d6\u06d8\u06d6\u06e7\u06dc"
                                                    : "\u06d7\u06d8\u06e5\u06d6\u06d9\u06e2\u06e5\u06e2\u06d9\u06db\u06e1\u06e5\u06d8\u06e4\u06df\u06e1\u06e7\u06df\u06e1\u06e8\u06eb\u06e5\u06d8\u06e0\u06e8\u06dc\u06d8\u06d6\u06e8\u06e7\u06e8\u06da\u06e0\u06e8\u06e2\u06e5\u06d7\u06e7\u06e6\u06eb\u06d6\u06d8\u06e6\u06e7\u06eb";
                                            continue;
                                        case 1770087836:
                                            state = "\u06db\u06df\u06eb\u06d8\u06d6\u06e6\u06d8\u06d9\u06e0\u06dc\u06db\u06d8\u06e6\u06db\u06d8\u06d8\u06df\u06e8\u06e5\u06e1\u06e1\u06e1\u06d9\u06d7\u06dc\u06ec\u06df\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06e7\u06db\u06e0\u06d8\u06e0\u06e6\u06e2\u06e8\u06e2\u06da\u06e0\u06d7\u06e1\u06e4\u06ec\u06e1\u06d7\u06e1\u06d8";
                                            continue interfaceState;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1321864119:
                            // The same empty value as the failure path, so a caller cannot tell
                            // "no matching address" apart from an exception while reading the
                            // interfaces.
                            return "";
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // an error while reading the interfaces yields the empty address
        }
        return strAddress;
    }
}
