/*
 * Declares an empty public class with no fields or methods.
 */
package sme.webimport;

public class JDICBrowser
{
}
