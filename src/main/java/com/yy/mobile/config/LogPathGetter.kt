/*
 * Marker interface with four empty implementations that the factory picks between by flavor.
 */
package com.yy.mobile.config

interface LogPathGetter

class TieLogPathGetter : LogPathGetter
class MiLogPathGetter : LogPathGetter
class MPLogPathGetter : LogPathGetter
class DefaultLogPathGetter : LogPathGetter
