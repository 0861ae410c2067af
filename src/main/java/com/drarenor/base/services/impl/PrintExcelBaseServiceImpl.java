package com.drarenor.base.services.impl;

import com.drarenor.base.services.PrintExcelService;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Clase base para la implementación del servicio de exportación a Excel
 * @param <E>
 */
public abstract class PrintExcelBaseServiceImpl<E> extends BaseService implements PrintExcelService<E> {

	/**
	 * Obtiene todos los registros de la base de datos 
	 * @return
	 */
	@Override
	public List<E> findAll() {
		// Loads every row with no paging, so the export size grows with the whole table.
		JpaRepository<E, Long> repository = getJpaRepository();
		return repository.findAll();
	}
	
	/**
	 * Obtiene el archivo excel con formato .xlsx a partir del catálogo, este base implementa el formato mínimo con la información de nombre.
	 * 
	 * @param catalogo
	 * @return
	 */
	@Override
	public File getFile(String catalogo) throws IOException {
		// The temp file is not deleted here, so the caller owns it once returned.
		File out = File.createTempFile("catalogo-" + catalogo, ".xlsx");
		// Create an empty Workbook instance holding an XLSX file
        Workbook workbook = new XSSFWorkbook();
        
        // Use a Sheet to place in a Workbook
        Sheet sheet = workbook.createSheet(catalogo);
        
        List<E> catalogList = findAll();
        
        ObjectMapper mapper = new ObjectMapper();
        // Serializing to a tree lets the loop read "nombre" by property name on any entity type.
        JsonNode jsonNode = mapper.valueToTree(catalogList);
        logger.debug("JSON NODE {}", jsonNode);

        // Configuracion de los estilos 
        Font headerFont = workbook.createFont();
        headerFont.setBold(true);
        headerFont.setColor(IndexedColors.BLUE.getIndex());
        // se coloca el estilo a la celda
        CellStyle headerCellStyle = workbook.createCellStyle();
        headerCellStyle.setFont(headerFont);
        headerCellStyle.setAlignment(HorizontalAlignment.CENTER);
        
        Row headers = sheet.createRow(0);
        
        Cell cell = headers.createCell(0);
        cell.setCellValue("Nombre");
        cell.setCellStyle(headerCellStyle);
        
        // Row 0 holds the header, so n entities fill rows 1 to n.
        int rowIndex = 1;
        for( JsonNode jso : jsonNode ){
            Row data = sheet.createRow(rowIndex++);            
            //columna 0, nombre del catálogo
            data.createCell(0).setCellValue( jso.get("nombre").asText() );
        }
        
        // autosize columns
        sheet.autoSizeColumn(0);

        // Write errors are logged and passed on to the caller.
        FileOutputStream fos = new FileOutputStream(out);
        try (workbook; fos) {
            workbook.write(fos);
            fos.flush();
        } catch (Exception e) {
            logger.error("Error: {}", e.getMessage());
            throw e;
        }
        return out;
	}

}
