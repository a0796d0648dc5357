/*
 * Pairs a license string with a free-text comment in plain fields behind the License accessors,
 * and prints both through the overridable dump hook.
 */
package edu.uci.ics.sigmoid;

public abstract class AbstractLicense implements License {
  private String license;
  private String comment;

  @Override
  public String getLicense() {
    return license;
  }
  @Override
  public void setLicense(String param) {
    this.license = param;
  }
  @Override
  public String getComment() {
    return comment;
  }
  @Override
  public void setComment(String param) {
    this.comment = param;
  }

  /**
   * Output is the header, then the hook lines, then a blank line; subclasses change only the hook.
   */
  public void debugPrint() {
    System.out.println("class License:");
    debugDumpAttributes();
    System.out.println();
  }

  protected void debugDumpAttributes() {
    System.out.println("  license: " + license);
    System.out.println("  comment: " + comment);
  }
}
