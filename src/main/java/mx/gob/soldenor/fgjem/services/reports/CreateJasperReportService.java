/*
 * Contract for generating case documents from compiled Jasper templates, storing supplied streams
 * as case documents, and listing report documents by folder. Every method reports failures as
 * DrarenorException.
 */
package mx.gob.soldenor.fgjem.services.reports;

import com.drarenor.exceptions.DrarenorException;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;

import org.apache.chemistry.opencmis.client.api.Document;

public interface CreateJasperReportService {
	/**
	 * The String returned is the id of the stored document.
	 */
	String generateDocumentActuacionCaso(String codigoFormato, Long idCaso, HashMap<String, Object> metadatosConValores, String mimeType, String tipo) throws DrarenorException;
	String saveDocumentActuacionCaso(String codigoFormato, Long idCaso, InputStream targetInputStream) throws DrarenorException;
	List<Document> getReportList(String folderName) throws DrarenorException;
}
