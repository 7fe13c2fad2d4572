/*
 * Application class that inherits all its behaviour from MMFRuntime and adds nothing of its own.
 */
package com.wellalio.pvzatp;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime 
{

}
