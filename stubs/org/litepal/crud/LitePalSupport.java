// Stand-in for LitePal's LitePalSupport, which no registry here serves. QueEntity only extends it
// and calls none of its members, so it holds none.
package org.litepal.crud;

public class LitePalSupport {
}
