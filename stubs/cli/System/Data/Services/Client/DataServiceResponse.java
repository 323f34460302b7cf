package cli.System.Data.Services.Client;

/*
 * Stand-in for the .NET framework type System.Data.Services.Client.DataServiceResponse from System.Data.Services.Client, which IKVM.NET supplies in its
 * place. It serves compiling and testing on a plain JVM and is not shipped in the jar.
 */
public class DataServiceResponse extends cli.System.Object
{
}
