// Stand-in for the installer runtime's property loader class, named here after the getter that returns it: keeps the id it is given.
package com.zerog.ia.installer;

public class ExternalPropertyLoader
{
    public long ID;

    public void setID(long ID) { this.ID = ID; }
}
