// STM32CubeMX stand-in.
package com.st.microxplorer.maingui;

public class STM32CubeMX {

    public static void main(String[] args) {
    }
}
