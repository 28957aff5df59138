package com.gm88.gmcore;

/** The game's callback that a channel is handed through {@code ISDKCentral.setListener}. */
public interface GmListener {
}
