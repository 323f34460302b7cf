package cli.System.Collections.Generic;

/**
 * Collection of String. The dictionary's key view is one, and it is read-only.
 */
public abstract interface ICollection$$00601_$$$_Ljava__lang__String_$$$$_  extends IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.IEnumerable
{
public abstract int get_Count();
public abstract boolean get_IsReadOnly();
public abstract void Add(java.lang.String item);
public abstract void Clear();
public abstract boolean Contains(java.lang.String item);
public abstract void CopyTo(java.lang.String[] array, int arrayIndex);
public abstract boolean Remove(java.lang.String item);
}
