package com.telnerex.app.business.meta;

import com.telnerex.app.bean.GenericMetaInfo;

/** Stand-in for the Telnerex host's meta-info service base (no registry serves the host). */
public abstract class BaseMetaInfo {
  public abstract GenericMetaInfo getInfo(GenericMetaInfo inputInfo);
}
