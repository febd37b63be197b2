/*
 * Plain holder for an app entry: drawable id (-1 until set), name and link.
 */
package com.alrilin.hairphotosuite.Models;

public class ImagesWeb {
    public int drawable = -1;
    public String appName;
    public String appLink;
}
