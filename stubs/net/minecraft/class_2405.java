// Stand-in for Minecraft's DataProvider: run writes the provider's files.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    void run() throws IOException;
}
