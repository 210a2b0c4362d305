/*
 * Caches the Class objects whose class loaders the StructLinkType interfaces pass to XmlBeans to
 * find their schema type system.
 */
package gov.welbelio.mets;

/**
* Caches the Class objects whose class loaders locate the schema type system.
*/
class ClassHolder
{
     /**
      * Stays null until a type's field initializer first loads and stores its Class.
      */
     static java.lang.Class structLinkTypeClass;
     static java.lang.Class smLinkClass;
     static java.lang.Class smLinkGrpClass;
     static java.lang.Class smLocatorLinkClass;
     static java.lang.Class smArcLinkClass;
     static java.lang.Class arclinkorderClass;
     static java.lang.Class loadClass(java.lang.String className)
     {
         try
         {
             return java.lang.Class.forName(className);
         }
         catch (java.lang.ClassNotFoundException e)
         {
             // Wrapped in an unchecked error with its cause kept, because interface field
             // initializers cannot throw checked exceptions.
             throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
         }
     }
}
