package com.telnerex.app.business.collection.datasource;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for the Telnerex host's data source id (no registry serves the host): a value usable as a map key. */
public class DataSourceId implements Serializable {
  private static final long serialVersionUID = 1L;

  private final Long id;

  public DataSourceId(Long id) {
    this.id = id;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof DataSourceId && Objects.equals(id, ((DataSourceId) o).id);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(id);
  }

  @Override
  public String toString() {
    return String.valueOf(id);
  }
}
