package com.ralvivan.solstice.drawer;

/**
 * The drawer menu that Config.configureMenu is given; nothing in this part calls a member of it.
 */
public class SimpleMenu {
}
