// Stand-in for the installer runtime's interface IAScript: the type of a script class that the runtime loads.
public interface IAScript
{
}
