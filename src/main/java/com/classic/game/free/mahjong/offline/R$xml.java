/*
 * No XML resource constants are declared, and the private constructor blocks instantiation.
 */
package com.classic.game.free.mahjong.offline;

public final class R$xml {
  private R$xml() {}
}
