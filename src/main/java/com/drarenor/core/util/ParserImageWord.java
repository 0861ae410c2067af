/*
 * Inserts a picture into a Word run from a map that holds Base64 image text under "img" and the
 * dimensions under "size" as "WIDTHxHEIGHT". The "img" entry is turned into a file, the size is
 * parsed and converted to EMU, and the file is streamed into the run. getImageFormat maps a
 * file-name extension to a POI picture-type constant.
 */
package com.drarenor.core.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.util.Units;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ParserImageWord {

	private ParserImageWord() 
	{ 
	    throw new IllegalStateException("Utility class"); 
	}
    protected static Logger logger =   LoggerFactory.getLogger(ParserImageWord.class);

    public static void addImagesToWordDocument(XWPFRun r, Map<String, Object> imgBase) throws IOException, InvalidFormatException {
        // An absent or empty "img" entry leaves the run untouched.
        if(imgBase.get("img")!= null && !imgBase.get("img").equals("")){
            File img = FileUtil.getFileFromBase64((String) imgBase.get("img"), "png");
            // "size" must hold two integers joined by "x": "300x200" gives width 300 and height
            // 200, while a value without "x" or with non-digits throws before any picture is
            // added.
            String []size = ((String) imgBase.get("size")).split("x");
            int width = Integer.parseInt(size[0]);
            int height = Integer.parseInt(size[1]);
            logger.debug("width: {}",width);
            logger.debug("height: {}", height);

            String imgFile = "Test.png";
            // The format is derived from the fixed name, so it always resolves to the PNG type,
            // matching the "png" extension handed to FileUtil.
            int imgFormat = getImageFormat(imgFile);


            try (FileInputStream in = new FileInputStream(img)) {
                // Units.toEMU treats the numbers as points at 12700 EMU each, so 300x200 becomes
                // 3,810,000 by 2,540,000 EMU; try-with-resources closes the stream even when
                // addPicture throws.
                r.addPicture(in, imgFormat, imgFile, Units.toEMU(width), Units.toEMU(height));
            }
        }
    }


    private static int getImageFormat(String imgFileName){
        int format;
        if (imgFileName.endsWith(".emf")){
            format = XWPFDocument.PICTURE_TYPE_EMF;
        }else if(imgFileName.endsWith(".wmf")){
            format = XWPFDocument.PICTURE_TYPE_WMF;
        }else if(imgFileName.endsWith(".pict")){
            format = XWPFDocument.PICTURE_TYPE_PICT;
        }else if(imgFileName.endsWith(".jpeg") || imgFileName.endsWith(".jpg")){
            format = XWPFDocument.PICTURE_TYPE_JPEG;
        }else if(imgFileName.endsWith(".png")){
            format = XWPFDocument.PICTURE_TYPE_PNG;
        }else if(imgFileName.endsWith(".dib")){
            format = XWPFDocument.PICTURE_TYPE_DIB;
        }else if(imgFileName.endsWith(".gif")){
            format = XWPFDocument.PICTURE_TYPE_GIF;
        }else if(imgFileName.endsWith(".tiff")){
            format = XWPFDocument.PICTURE_TYPE_TIFF;
        }else if(imgFileName.endsWith(".eps")){
            format = XWPFDocument.PICTURE_TYPE_EPS;
        }else if(imgFileName.endsWith(".bmp")){
            format = XWPFDocument.PICTURE_TYPE_BMP;
        }else if(imgFileName.endsWith(".wpg")){
            format = XWPFDocument.PICTURE_TYPE_WPG;
        }else{
            // An unrecognised extension yields 0 rather than one of the POI picture-type
            // constants.
            return 0;
        }
        return format;
    }
}
