/*
 * Builds and stores case documents in an Alfresco content repository reached over CMIS. Each
 * public method first locates the templates folder: a folder named by the jasper.folderTemplates
 * property whose parent is named by ecm.folderName. Generation fills a compiled Jasper template
 * with the given values and saves the bytes into a per-case folder. Saving skips the template step
 * and stores the caller's stream as PDF, and listing returns the documents of a named subfolder of
 * the templates folder. Failures inside the try blocks are rethrown as DrarenorException with code
 * Code and the original message.
 */
package mx.gob.soldenor.fgjem.services.reports.impl;

import com.drarenor.ecm.AlfrescoDocumentService;
import com.drarenor.ecm.AlfrescoFolderService;
import com.drarenor.ecm.AlfrescoSearchService;
import com.drarenor.exceptions.DrarenorException;
import com.drarenor.jasper.ProcessJasperReportService;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;

import mx.gob.soldenor.fgjem.services.reports.CreateJasperReportService;

import org.apache.chemistry.opencmis.client.api.Document;
import org.apache.chemistry.opencmis.client.api.Folder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

@Service
public class CreateJasperReportServiceImpl implements CreateJasperReportService {

	protected static Logger logger = LoggerFactory.getLogger(CreateJasperReportServiceImpl.class);

	private ProcessJasperReportService processJasperReportService;

	private AlfrescoSearchService alfrescoSearchService;

	private AlfrescoDocumentService alfrescoDocumentService;

	private AlfrescoFolderService alfrescoFolderService;

	private Environment environment;

	@Autowired
	private void setProcessJasperReportService(ProcessJasperReportService processJasperReportService) {
		this.processJasperReportService = processJasperReportService;
	}

	@Autowired
	private void setAlfrescoSearchService(AlfrescoSearchService alfrescoSearchService) {
		this.alfrescoSearchService = alfrescoSearchService;
	}

	@Autowired
	private void setAlfrescoDocumentService(AlfrescoDocumentService alfrescoDocumentService) {
		this.alfrescoDocumentService = alfrescoDocumentService;
	}

	@Autowired
	private void setAlfrescoFolderService(AlfrescoFolderService alfrescoFolderService) {
		this.alfrescoFolderService = alfrescoFolderService;
	}

	@Autowired
	public void setEnvironment(Environment environment) {
		this.environment = environment;
	}

	/**
	 * Searches folders by name across the repository and keeps one whose parent's name equals the
	 * ecm.folderName property, so same-named folders elsewhere are ignored. Returns null when none
	 * matches; if several match, findAny may return any of them. The property must be set, because
	 * equals is called on its value.
	 */
	private Folder findTemplateFolder(String name) {
		List<Folder> folders = alfrescoSearchService.searchFolderByName(name);

		return folders.stream().filter(x -> environment.getProperty("ecm.folderName").equals(x.getFolderParent().getName())).findAny().orElse(null);
	}

	/**
	 * Example: codigoFormato F01 with idCaso 42 looks up template F01.jasper and stores the output
	 * under the name F01 in folder Caso_42. It then returns the new document id.
	 */
	@Override
	public String generateDocumentActuacionCaso(String codigoFormato, Long idCaso,
			HashMap<String, Object> metadatosConValores, String mimeType, String tipo) throws DrarenorException {

		HashMap<String, Object> valoresContent = null;

		Folder templateFolder = findTemplateFolder(environment.getProperty("jasper.folderTemplates"));

		if (templateFolder != null) {
			String templateName = codigoFormato + ".jasper";

			try {
				// The case folder is looked up beside the templates folder, under its parent. When
				// absent, it is created under the root parent folder returned by the folder
				// service.
				Folder casoFolder = alfrescoFolderService.checkFolderExist(templateFolder.getFolderParent(),
						"Caso_" + idCaso);

				if (casoFolder == null) {
					casoFolder = alfrescoFolderService.createFolder("Caso_" + idCaso,
							alfrescoFolderService.getRootParentFolder());
				}

				List<Document> templates = alfrescoSearchService.searchDocumentsInFolder(templateFolder.getId(),
						templateName);

				// An empty search aborts here. The catch below also takes this exception and
				// rethrows it with code Code, keeping this message.
				if (templates.isEmpty()) {
					throw new DrarenorException("NoTemplate", "No se pudo encontrar el template");
				}

				// Only the first match is used when several documents carry the template name.
				InputStream resourceInputStream = templates.get(0).getContentStream().getStream();

				// tipo is passed through to the Jasper service, which returns the rendered
				// document as a byte array.
				byte[] docBytes = processJasperReportService.processCompiledReport(resourceInputStream,
						metadatosConValores, tipo);

				InputStream targetInputStream = new ByteArrayInputStream(docBytes);

				// Stores the bytes with versioning under codigoFormato in the case folder, using
				// the caller's mimeType.
				Document document = alfrescoDocumentService.createDocumentWithVersioning(casoFolder.getPath(),
						codigoFormato, targetInputStream, mimeType);

				return document.getId();

			} catch (Exception e) {
				throw new DrarenorException("Code", e.getMessage());
			}
		} else {
			throw new DrarenorException("NoTemplateFolder", "No se pudo encontrar el folder de templates");
		}
	}

	@Override
	public List<Document> getReportList(String folderName) throws DrarenorException {
		Folder templateFolder = findTemplateFolder(environment.getProperty("jasper.folderTemplates"));

		if (templateFolder != null) {
			try {
				// folderName is looked up directly inside the templates folder. A missing
				// subfolder raises NoTemplateFolder, which the catch below rewraps with code Code.
				Folder subFolder = alfrescoFolderService.checkFolderExist(templateFolder, folderName);

				if (subFolder == null) {
					throw new DrarenorException("NoTemplateFolder", "No se pudo encontrar el folder de subreporte");
				}

				List<Document> listaDocumentos = alfrescoSearchService.searchDocumentsInFolder(subFolder.getId(), ".");
				return listaDocumentos;

			} catch (Exception e) {
				throw new DrarenorException("Code", e.getMessage());
			}
		} else {
			throw new DrarenorException("NoTemplateFolder", "No se pudo encontrar el folder de templates");
		}
	}

	/**
	 * Uses the same case-folder lookup and creation as generateDocumentActuacionCaso. It stores
	 * the caller's stream as-is with mime type application/pdf and returns the new document id.
	 */
	@Override
	public String saveDocumentActuacionCaso(String codigoFormato, Long idCaso, InputStream targetInputStream) throws DrarenorException {
		Folder templateFolder = findTemplateFolder(environment.getProperty("jasper.folderTemplates"));

		if (templateFolder != null) {

			try {
				Folder casoFolder = alfrescoFolderService.checkFolderExist(templateFolder.getFolderParent(),
						"Caso_" + idCaso);

				if (casoFolder == null) {
					casoFolder = alfrescoFolderService.createFolder("Caso_" + idCaso,
							alfrescoFolderService.getRootParentFolder());
				}

				Document document = alfrescoDocumentService.createDocumentWithVersioning(casoFolder.getPath(),
						codigoFormato, targetInputStream, "application/pdf");

				return document.getId();

			} catch (Exception e) {
				throw new DrarenorException("Code", e.getMessage());
			}
		} else {
			throw new DrarenorException("NoTemplateFolder", "No se pudo encontrar el folder de templates");
		}
	}
}
