/*
 * Fills template tables in a Word document from a data map. A table is selected when the text of
 * its first cell starts with "TB" and is also a key of the map. Its placeholder row is replaced by
 * a header row built from the Tabla's DetalleTabla list, and then one body row is appended for
 * each row list in the "info" map. setDecoracionFuente styles each cell's text, setFillCell shades
 * header cells and setDecoracionBorde sets the table borders. The getValue* helpers translate
 * catalogue names into POI values by prefix matching against the project enumerations.
 */
package com.drarenor.core.util;

import com.drarenor.core.enumeration.AlineacionText;
import com.drarenor.core.enumeration.Colores;
import com.drarenor.core.enumeration.TipoBorde;
import com.drarenor.core.enumeration.UnderlineText;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import mx.gob.soldenor.fgjem.entities.DetalleTabla;
import mx.gob.soldenor.fgjem.entities.Estilo;
import mx.gob.soldenor.fgjem.entities.Tabla;
import mx.gob.soldenor.fgjem.entities.catalogo.DecoracionFuente;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.xwpf.usermodel.ParagraphAlignment;
import org.apache.poi.xwpf.usermodel.UnderlinePatterns;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.poi.xwpf.usermodel.XWPFTableCell;
import org.apache.poi.xwpf.usermodel.XWPFTableRow;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ParserTable {

    protected static Logger logger =   LoggerFactory.getLogger(ParserTable.class);

	private ParserTable(){
	    throw new IllegalStateException("Utility class");
    }

    /**
     * The map stored under a table's key must hold "info" (row lists plus "titles") and "tabla"
     * (the styles); the document passed in is modified in place and returned.
     */
    public static XWPFDocument addTableToDocument(XWPFDocument document, Map<String, Object> data) throws IOException, InvalidFormatException {
        if(document.getTables().size() > 0){
            logger.debug("Existen tablas");
        	for ( int i = 0; i < document.getTables().size(); i++ ) {
                XWPFTable table = document.getTableArray( i );
                String metadato = table.getRow(0).getCell(0).getText();
                String str = new String(metadato);

                // Both tests are needed: a key that is in data but lacks the "TB" prefix, such as
                // an "MF" field, is left to the run replacement in ParserWord.
                if(data.containsKey(metadato) && str.startsWith("TB") ) {
                        logger.debug("El DATA --> "+JsonUtil.toJsonFormat(data));
                        logger.debug("El METADATO TABLA --> "+JsonUtil.toJsonFormat(table.getRow(0).getCell(0).getText()));
                        logger.debug("Metadato tabla: "+ table.getRow(0).getCell(0).getText() );
                        Map<String, Object> values = (Map<String, Object>) data.get(table.getRow(0).getCell(0).getText());
                        // createRow appends a row with as many cells as row 0, so removing row 0
                        // afterwards turns that empty copy into the new first row and drops the
                        // placeholder text.
                        table.createRow();
                        table.removeRow(0);
                        Map<String, Object> info = (Map<String, Object>) values.get("info");

                        List<String> titulos = (List<String>) info.get("titles");
                        Tabla estilosTabla = (Tabla) values.get("tabla");
                        List<DetalleTabla> detallesTablas = estilosTabla.getDetallesTabla();

                        // The header text goes into the first paragraph of the blank first cell;
                        // detallesTablas needs at least one entry, since entry 0 supplies this
                        // cell's text, style and colour.
                        XWPFParagraph p = table.getRow(0).getCell(0).getParagraphArray(0);
                        XWPFRun rn = p.createRun();
                        Estilo estiloEncabezado = detallesTablas.get(0).getEstilo();

                        //POSICION 0 --ENCABEZADO TABLA
                        setDecoracionFuente(rn, detallesTablas.get(0).getMetadato().getAtributoActuacion().getAtributo().getNombre(), estiloEncabezado.getDecoracionFuente());
                        setFillCell(table.getRow(0).getCell(0), detallesTablas.get(0).getColor().getNombre());

                        Estilo estiloContenido = estilosTabla.getEstilo();
                        // Each further DetalleTabla appends one header cell, so the header has one
                        // cell per entry; getCell(r) relies on the row starting with a single cell
                        // so that index r is the cell just added.
                        for (int r = 1; r < detallesTablas.size(); r++){
                            Estilo estiloEncabezados = detallesTablas.get(r).getEstilo();
                            XWPFParagraph pg =  table.getRow(0).addNewTableCell().getParagraphArray(0);
                            XWPFRun run = pg.createRun();
                            setDecoracionFuente(run, detallesTablas.get(r).getMetadato().getAtributoActuacion().getAtributo().getNombre(), estiloEncabezados.getDecoracionFuente());
                            setFillCell(table.getRow(0).getCell(r), detallesTablas.get(r).getColor().getNombre());
                        }
                        // Without a "1" key the body is treated as empty and one blank row is
                        // appended under the header; otherwise every entry except "titles" becomes
                        // a row.
                        if(!info.containsKey("1")){
                            table.createRow();
                        }else{
                            // Rows follow the iteration order of the info map, and each createRow
                            // copies the header's cell count, so a row list must not be longer
                            // than the number of header cells.
                            for (Map.Entry<String, Object>  fila2 : info.entrySet()){
                                if(!fila2.getKey().equals("titles")) {
                                    List<String> lstFila = (List<String> ) fila2.getValue();
                                    XWPFTableRow row1 = table.createRow();
                                    for (int r = 0; r < lstFila.size(); r++) {
                                        XWPFParagraph cell = row1.getCell(r).getParagraphArray(0);
                                        XWPFTableCell celda = row1.getCell(r);
                                        XWPFRun run = cell.createRun();
                                        setDecoracionFuente(run, lstFila.get(r), estiloContenido.getDecoracionFuente());
                                        // The borders are applied to the whole table from the
                                        // content style, so calling this once per cell sets the
                                        // same inside borders again each time.
                                        setDecoracionBorde(celda,table,estiloContenido);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        return document;
    }

    /**
     * Null text becomes an empty run and other text goes through properCase; font size, family,
     * bold, italic, strike-through, underline, colour and the paragraph alignment all come from
     * the given DecoracionFuente.
     */
    private static void setDecoracionFuente(XWPFRun run, String text, DecoracionFuente estilo){
        logger.debug("Texto celda: "+text);
        if(text != null){
            run.setText(properCase(text));
        }else{
            run.setText("");
        }
        run.setFontSize(estilo.getTamano());
        run.setFontFamily(estilo.getFuente().getNombre());
        run.setBold(estilo.isNegrita());
        run.setItalic(estilo.isCursiva());
        run.setStrikeThrough(estilo.isTachado());
        run.setUnderline(getValueSubrayado(estilo.getSubrayado()));
        run.setColor(getValueColor(estilo.getColor().getNombre()));
        run.getParagraph().setAlignment(getValueAlineacion(estilo.getAlineacion()));
    }
    private static void setDecoracionBorde(XWPFTableCell celda,XWPFTable table, Estilo estilo){
        // Border thickness is getGrosor parsed as an integer, so a non-numeric value throws
        // NumberFormatException; border spacing is fixed at 0.
        table.setInsideHBorder(getValueTipoBorde(estilo.getDecoracionBordeH().getBorde().getNombre()),
                Integer.parseInt(estilo.getDecoracionBordeH().getGrosor()),0,getValueColor(estilo.getDecoracionBordeH().getColor().getNombre()));
        table.setInsideVBorder(getValueTipoBorde(estilo.getDecoracionBordeV().getBorde().getNombre()),
                Integer.parseInt(estilo.getDecoracionBordeV().getGrosor()),0,getValueColor(estilo.getDecoracionBordeV().getColor().getNombre()));
    }
    private static void setFillCell(XWPFTableCell celda, String color){
        // The cell shading fill is set to the value returned by getValueColor, which is an empty
        // string for an unknown colour name.
        celda.getCTTc().addNewTcPr().addNewShd().setFill(getValueColor(color));
    }
    /**
     * Names are matched by prefix in the order shown and the first match wins, so GRIS_CLARO is
     * tested before GRIS; a name matching none of the entries returns an empty string.
     */
    public static String getValueColor(String color){

           if(color.startsWith(Colores.VERDE.getNombre())){
               return Colores.VERDE.getValor();
           }else if(color.startsWith(Colores.BLANCO.getNombre())){
               return Colores.BLANCO.getValor();
           }else if(color.startsWith(Colores.ROJO.getNombre())){
               return Colores.ROJO.getValor();
           }else if(color.startsWith(Colores.GRIS_CLARO.getNombre())){
               return Colores.GRIS_CLARO.getValor();
           }else if(color.startsWith(Colores.GRIS.getNombre())){
               return Colores.GRIS.getValor();
           }else if(color.startsWith(Colores.AZUL.getNombre())){
               return Colores.AZUL.getValor();
           }else if(color.startsWith(Colores.NEGRO.getNombre())){
               return Colores.NEGRO.getValor();
           }else {
               return "";
           }

    }
    /**
     * Prefix match tried in the order SINGLE, NONE, DOUBLE; any other name returns null.
     */
    public static UnderlinePatterns getValueSubrayado(String tipo){

            if(tipo.startsWith(UnderlineText.SINGLE.getNombre())){
                return UnderlineText.SINGLE.getValor();
            }else if(tipo.startsWith(UnderlineText.NONE.getNombre())){
                return UnderlineText.NONE.getValor();
            }else if(tipo.startsWith(UnderlineText.DOUBLE.getNombre())){
                return UnderlineText.DOUBLE.getValor();
            }else {
                return null;
            }

    }
    /**
     * Returns the CENTER, RIGHT or LEFT value by prefix, and null for any other name.
     */
    public static ParagraphAlignment getValueAlineacion(String tipo){

        if(tipo.startsWith(AlineacionText.CENTER.getNombre())){
            return AlineacionText.CENTER.getValor();
        }else if(tipo.startsWith(AlineacionText.RIGHT.getNombre())){
            return AlineacionText.RIGHT.getValor();
        }else if(tipo.startsWith(AlineacionText.LEFT.getNombre())){
            return AlineacionText.LEFT.getValor();
        }else {
            return null;
        }
    }
    /**
     * Maps a border name by prefix to the SINGLE, DOUBLE or NONE type, or to null when none match.
     */
    public static XWPFTable.XWPFBorderType getValueTipoBorde(String tipo){
        if(tipo.startsWith(TipoBorde.SINGLE.getNombre())){
            return TipoBorde.SINGLE.getValor();
        }else if(tipo.startsWith(TipoBorde.DOUBLE.getNombre())){
            return TipoBorde.DOUBLE.getValor();
        }else if(tipo.startsWith(TipoBorde.NONE.getNombre())){
            return TipoBorde.NONE.getValor();
        }else {
            return null;
        }
    }

    /**
     * Only the first character of the whole string is uppercased and everything after it is
     * lowercased, so "hELLO wORLD" becomes "Hello world".
     */
    private static String properCase(String inputVal) {
        // Empty strings should be returned as-is.
        if (inputVal.length() == 0) return "";
        // Strings with only one character uppercased.
        if (inputVal.length() == 1) return inputVal.toUpperCase();
        // Otherwise uppercase first letter, lowercase the rest.
        return inputVal.substring(0, 1).toUpperCase()
                + inputVal.substring(1).toLowerCase();
    }

}
