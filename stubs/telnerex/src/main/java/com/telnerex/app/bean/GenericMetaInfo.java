package com.telnerex.app.bean;

import com.telnerex.common.ErrorObj;

import java.util.List;
import java.util.Map;

/** Stand-in for the Telnerex host's meta-info request and answer (no registry serves the host). */
public class GenericMetaInfo {
  public static class NameValueMap {
    public String name;
    public List<String> values;
  }

  public List<NameValueMap> nameValueMaps;
  public Map<String, Object> additionalInfos;
  public String username;
  public String password;
  public ErrorObj error;
}
