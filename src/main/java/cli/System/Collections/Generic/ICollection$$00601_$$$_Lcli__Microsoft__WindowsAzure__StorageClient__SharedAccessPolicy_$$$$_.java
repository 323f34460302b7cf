/*
 * Contract for a countable, changeable collection of SharedAccessPolicy values; the dictionary's
 * value collection implements it, and the dictionary's get_Values returns this type.
 */
package cli.System.Collections.Generic;

public abstract interface ICollection$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_  extends IEnumerable$$00601_$$$_Lcli__Microsoft__WindowsAzure__StorageClient__SharedAccessPolicy_$$$$_, cli.System.Collections.IEnumerable
{
public abstract int get_Count();
public abstract boolean get_IsReadOnly();
/**
 * The value collection that implements this interface is read-only, so Add there throws
 * NotSupportedException.
 */
public abstract void Add(cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicy item);
public abstract void Clear();
public abstract boolean Contains(cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicy item);
public abstract void CopyTo(cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicy[] array, int arrayIndex);
public abstract boolean Remove(cli.Microsoft.WindowsAzure.StorageClient.SharedAccessPolicy item);
}
