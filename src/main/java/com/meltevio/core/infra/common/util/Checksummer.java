package com.meltevio.core.infra.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.CRC32;

import org.apache.xmlbeans.impl.util.HexBin;

/**
 * This class is used to generate digest checksums for the specifed input. It performs the
 * generation using a specific MD5 implementation, a specific SHA-1 implementation and
 * a CRC32 implementation. {@link Checksummer}
 */
public final class Checksummer
{
    /**
     * 1024 × 1024; the read buffer below is 5 × 1048576 = 5242880 bytes.
     */
    private static final int ONE_MB_IN_BYTE = 1048576;

    /**
     * The digesters keep their state per instance, so one instance serves one input.
     */
    FileInputStream fis = null;
    ByteBuffer bBuf = null;
    MessageDigest md5 = null;
    MessageDigest sha1 = null;
    MessageDigest other = null;
    CRC32 crc32;

    String otherChecksum = null;

    /**
     * Constructor for file built checksums.
     * @param f The file for which the checksum should be preformed
     * @throws FileNotFoundException If the file is not found
     * @throws IOException If there is a general IO error while creating the checksum
     */
    public Checksummer(File f) throws FileNotFoundException, IOException
    {
        // The digesters must exist before the file is read. A null file leaves them empty, so the
        // getters give the hashes of empty input.
        updateDigesters();

        if (f != null)
        {
            createChecksum(f);
        }
    }

    /**
     * Constructor for file built checksums with a non-standard checksum algorithem
     * @param f The file for which the checksum should be preformed
     * @param mdImpl The message digest algorithem to use for the non standard checksum
     * @throws FileNotFoundException If the file is not found
     * @throws IOException If there is a general IO error while creating the checksum
     */
    public Checksummer(File f, String mdImpl) throws FileNotFoundException, IOException
    {
        // Set before updateDigesters, which creates the extra digester only when a name is set.
        this.otherChecksum = mdImpl;
        updateDigesters();

        if (f != null)
        {
            createChecksum(f);
        }
    }

    /**
     * Constructor for ByteBuffer built checksums.
     * @param b The byte[] for which the checksum should be performed
     * @throws FileNotFoundException If the file is not found
     * @throws IOException If there is a general IO error while creating the checksum
     */
    public Checksummer(byte[] b) throws FileNotFoundException, IOException
    {
        bBuf = ByteBuffer.wrap(b);
        updateDigesters();
        createChecksum();
    }

    /**
     * Constructor for String built checksums.
     * @param in The String for which the checksum should be performed
     */
    public Checksummer(String in)
    {
        // getBytes uses the platform default charset, so the same string can give other bytes, and
        // other hashes, on another platform.
        bBuf = ByteBuffer.wrap(in.getBytes());
        updateDigesters();
        createChecksum();
    }

    /**
     * Constructor for String built checksums with a non-standanrd checksum algorithem
     * @param in The String for which the checksum should be performed
     * @param mdImpl The message digest algorithem to use for the non standard checksum
     * @throws FileNotFoundException If the file is not found
     * @throws IOException If there is a general IO error while creating the checksum
      */
    public Checksummer(String in, String mdImpl) throws FileNotFoundException, IOException
    {
        this.otherChecksum = mdImpl;
        bBuf = ByteBuffer.wrap(in.getBytes());
        this.updateDigesters();
        this.createChecksum();
    }

    /**
     * Generates the checksum for the given byte[]
     */
    private void createChecksum()
    {
        //create the raw hashes

        for (int i = 0; i < bBuf.limit(); i++)
        {
            // The absolute get(i) leaves the buffer's position unchanged.
            byte b = bBuf.get(i);

            if (md5 != null)
            {
                md5.update(b);
            }

            if (sha1 != null)
            {
                sha1.update(b);
            }

            if (other != null)
            {
                other.update(b);
            }

            crc32.update(b);
        }
    }

    /**
     * Generates the checksums for the given File
     *
     * @param f The File for which the chacksum should be generated
     * @throws IOException If there is an IO error while generating the checksum
     */
    private void createChecksum(File f) throws IOException
    {
        int i = 0;
        fis = new FileInputStream(f);
        byte[] buffer = new byte[5 * ONE_MB_IN_BYTE];
        do
        {
            // read gives a count of bytes or -1 at the end; only positive counts are digested.
            i = fis.read(buffer);

            if (i > 0)
            {
                if (md5 != null)
                {
                    md5.update(buffer, 0, i);
                }

                if (sha1 != null)
                {
                    sha1.update(buffer, 0, i);
                }
                if (other != null)
                {
                    other.update(buffer, 0, i);
                }
                crc32.update(buffer, 0, i);
            }
        }
        while (i != -1);
        fis.close();
    }

    /**
     * Resets (or, Creates new versions of) the Digesters
     */
    private void updateDigesters()
    {
        if (this.otherChecksum != null)
        {
            try
            {
                // An unknown algorithm name leaves other null, so getOther returns null instead of
                // throwing.
                other = MessageDigest.getInstance(this.otherChecksum);
            }
            catch (NoSuchAlgorithmException ex)
            {
                this.other = null;
            }
        }

        try
        {
            // A platform without this algorithm leaves the digester null, and its getter returns
            // null.
            this.sha1 = MessageDigest.getInstance("SHA1");
        }
        catch (NoSuchAlgorithmException ex)
        {
            this.sha1 = null;
        }

        try
        {
            this.md5 = MessageDigest.getInstance("MD5");
        }
        catch (NoSuchAlgorithmException ex)
        {
            this.md5 = null;
        }

        this.crc32 = new CRC32();
    }

    /**
     * Returns the MD5 checksum of the input. Can return <code>null</code> if MD5 digest mechanism is not supported.
     *
     * @return 32 character string of the MD5 checksum associated with the input
     */
    public String getMD5()
    {

        if (md5 == null){
        	return null;
        }
        
        // digest() resets the digester, so a second call returns the hash of empty input; read
        // each checksum once.
        byte[] hash = md5.digest();
        return new String(HexBin.encode(hash));
    }

    /**
     * Returns the SHA1 checksum of the input. Can return <code>null</code> if SHA1 digest mechanism is not supported.
     *
     * @return 40 character string of the SHA1 checksum associated with the input
     */
    public String getSHA1()
    {
    	
        if (sha1 == null){
        	return null;
        }
        
        byte[] hash = sha1.digest();
        return new String(HexBin.encode(hash));
    }

    /**
     * Returns the CRC32 checksum of the input
     *
     * @return 8 character string
     */
    public String getCRC32()
    {

        if (crc32 == null){
        	return null;
        }


        long hash = crc32.getValue();
        // toHexString drops leading zeros; the padding always gives 8 digits, e.g. 0x1A2B gives
        // "00001a2b". getValue does not reset, so this getter can be called again.
        String crc32Str = Long.toHexString(hash);

        if (crc32Str != null)
        {
            while (crc32Str.length() < 8)
            {
                crc32Str = "0" + crc32Str;
            }
        }
        return crc32Str;
    }

    /**
     * Returns the other checksum of the input. Can return <code>null</code> if the given MD implementation was wrong.
     * @return hex string of the specific checksum associated with the input
     */
    public String getOther(){

        if (other == null){
        	return null;
        }


        byte[] hash = other.digest();
        return new String(HexBin.encode(hash));

    }

    /**
     * Returns the checksum according to the specified message digest
     *
     * @return The checkusm string, or <code>null</code> if the message digest is not one of the computed ones
     */
    public String getChecksum(String mdImpl) throws NoSuchAlgorithmException
    {
    	// Names are matched exactly and case-sensitively, e.g. "SHA-1" matches only when it is the
    	// other algorithm. Any other name gives null.
    	if ("CRC32".equals(mdImpl)){
    		return this.getCRC32();
    	}

    	if ("MD5".equals(mdImpl)){
    		return this.getMD5();
    	}

    	if ("SHA1".equals(mdImpl)){
    		return this.getSHA1();
    	}

    	if (otherChecksum!=null && otherChecksum.equals(mdImpl)){
    		return getOther();
    	}

        return null;
    }
    
    /**
     * Upper or lower case digits, no prefix; e.g. "1F" gives 31.
     */
    public static long hex2decimal(String s) {
        String digits = "0123456789ABCDEF";
        s = s.toUpperCase();
        long val = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            int d = digits.indexOf(c);
            val = 16 * val + d;
        }
        return val;
    }

    /**
     * Upper-case digits without leading zeros; e.g. 255 gives "FF".
     */
    public static String decimal2hex(int d) {
        String digits = "0123456789ABCDEF";
        if (d == 0) return "0";
        String hex = "";
        while (d > 0) {
            int digit = d % 16;
            hex = digits.charAt(digit) + hex;  // string concatenation
            d = d / 16;
        }
        return hex;
    }

    
    public static void main (String[] args){
    	
    	try {
    		Checksummer mcs = new Checksummer("sdfasdsdasdasdasdfasdf<hkgk>");
    		
    		String v = mcs.getChecksum("SHA-512");
    		System.out.println(v);
    		v = mcs.getChecksum("SHA-256");
    		System.out.println(v);
    		v = mcs.getChecksum("SHA-384");
    		System.out.println(v);
    	} 
    	catch (Exception ex){
    		ex.printStackTrace();
    	}
    }
    
}
