/*
 * Turns a Word template stream into the bytes of a filled document. Placeholders that make up the
 * whole text of a run are replaced from a value map, first in body paragraphs and then in table
 * cells, and finally tables keyed with "TB" are rebuilt by ParserTable. Runs starting with "MF" or
 * "LS" receive their String value, runs starting with "IMG" receive a picture, and the document is
 * closed in a finally block.
 */
package com.drarenor.core.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.poi.xwpf.usermodel.XWPFTableCell;
import org.apache.poi.xwpf.usermodel.XWPFTableRow;

public final class ParserWord {

	private ParserWord() 
	{ 
	    throw new IllegalStateException("Utility class"); 
	  }
	
	public static byte[] parsingDocument(InputStream archivo, Map<String, Object> mapeoValores) throws IOException, InvalidFormatException{

		XWPFDocument doc = new XWPFDocument(archivo);
		try {

		remplazarParrafos(doc, mapeoValores);
		// Cell placeholders are replaced before the dynamic-table pass; "TB" keys match none of
		// the prefixes in reemplazarValores, so they are still present when ParserTable looks for
		// them.
		remplazarTablas(doc, mapeoValores);
        doc = remplazarTablasDinamicas(doc, mapeoValores);

		// The document is serialised in memory; closing a ByteArrayOutputStream has no effect, and
		// the finally block closes the XWPFDocument.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		doc.write(baos);

		byte[] newWord = baos.toByteArray();

		baos.close();
		
		return newWord;
		} finally {
			doc.close();
		}
	}
	
	
	private static void remplazarParrafos(XWPFDocument doc, Map<String, Object> mapeoValores) throws IOException, InvalidFormatException {
		// Only top-level body paragraphs are visited here; text inside tables is handled by
		// remplazarTablas.
		for(XWPFParagraph p :  doc.getParagraphs()){
			if(p.getRuns() != null){
				for(XWPFRun r : p.getRuns()){
					reemplazarValores(r, mapeoValores);
				}
			}
		}
		
	}

	private static void remplazarTablas(XWPFDocument doc, Map<String, Object> mapeoValores) throws IOException, InvalidFormatException {
		for (XWPFTable tbl : doc.getTables()) {
		    for (XWPFTableRow row : tbl.getRows()) {
		        for (XWPFTableCell cell : row.getTableCells()) {
		            for (XWPFParagraph p : cell.getParagraphs()) {
		                for (XWPFRun r : p.getRuns()) {
		                	reemplazarValores(r, mapeoValores);
		                }
		            }
		        }
		    }
		}
		
	} 

    private static XWPFDocument remplazarTablasDinamicas(XWPFDocument doc, Map<String, Object> mapeoValores) throws IOException, InvalidFormatException {
        doc = ParserTable.addTableToDocument(doc, mapeoValores);
        return doc;

    }
	
	private static void reemplazarValores(XWPFRun r, Map<String, Object> atributos) throws IOException, InvalidFormatException {
		// Only the run's first text segment is compared, and it must equal a map key exactly, so a
		// placeholder split across several runs is not replaced.
		String text =  r.getText(0);
		if (text != null && atributos.containsKey(text)) {
			if(text.startsWith("MF") || text.startsWith("LS")){
				if(atributos.get(text) != null){
					String value = (String) atributos.get(text);
					// Angle brackets and ampersands are removed from the value, so "A<b>&C"
					// becomes "AbC"; a null value is written as a single space.
					value = value.replace("<","");
					value = value.replace(">","");
					value = value.replace("&","");
					text = text.replace(text, value);
				}else{
					text = text.replace(text, " ");
				}
				r.setText(text,0);
			}else if(text.startsWith("IMG")){
				// The placeholder text is cleared before the picture goes into the same run, so an
				// IMG key whose map has no image leaves the run blank.
				r.setText("",0);
				ParserImageWord.addImagesToWordDocument(r, (Map<String, Object>) atributos.get(text));
			}
		}
		
	}

}
