package com.telnerex.app.bean;

/** Stand-in for the Telnerex host's request parameters (no registry serves the host); the plug-in names only its type. */
public class RequestParams {
}
