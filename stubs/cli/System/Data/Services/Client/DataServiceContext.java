package cli.System.Data.Services.Client;

/*
 * Stand-in for the .NET framework type System.Data.Services.Client.DataServiceContext from System.Data.Services.Client, which IKVM.NET supplies in its
 * place. It serves compiling and testing on a plain JVM and is not shipped in the jar.
 */
public class DataServiceContext extends cli.System.Object
{
}
