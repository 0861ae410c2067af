/*
 * Turns a caller's parameter map into report bytes by choosing a report file by name and handing
 * both to a report-processing service. Before the fill, some methods rewrite the map: nested image
 * maps are replaced by their "img" value, and subreports compiled from classpath .jrxml files are
 * added next to a copy of an SC_ data key. The IPH methods delegate loading and filling to
 * JasperReportsUtilService. cadenaCustodia instead picks precompiled subreports and the base
 * report from a list of CMIS documents and fills through ProcessJasperReportService. Subreport
 * errors are logged and the fill still runs, except in cadenaCustodia, where the outer handler
 * wraps any exception.
 */
package mx.gob.soldenor.fgjem.services.utilities;

import com.drarenor.enumerations.JasperErrorResponseEnum;
import com.drarenor.exceptions.DrarenorException;
import com.drarenor.jasper.ProcessJasperReportService;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

import org.apache.chemistry.opencmis.client.api.Document;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Service;

/**
 * Each IPH method picks one report file by name and fills it with the caller's map. The Jrxml
 * variants pass a .jrxml stream and the Compiled variants pass a .jasper resource. The map is
 * changed in place, so callers see the added and replaced keys.
 */
@Service
public class DocActuacionCasoUtil {

	/**
	 * Shared by every method that builds subreports. Each use logs the exception and lets the
	 * method go on to fill the main report.
	 */
	protected static Logger logger = LoggerFactory.getLogger(DocActuacionCasoUtil.class);
	
	/**
	 * Resolves report file names and fills them for all the IPH methods, both the .jrxml and the
	 * .jasper variants.
	 */
	@Autowired
	JasperReportsUtilService jasperReportsUtilService;

	/**
	 * Used only by cadenaCustodia, which passes it a raw stream and the caller's tipo string
	 * instead of a file name.
	 */
	@Autowired
	ProcessJasperReportService processJasperReportService;

	/***************************************** IPH *********************************************************/
	public byte[] processIphPrincipalReportJrxml(HashMap<String, Object> parameters) {
		// No image unwrapping happens here, so any image parameter reaches the principal report
		// exactly as the caller put it.
		InputStream resourceInputStream = jasperReportsUtilService.getReportFileAsStream("principal.jrxml");
		byte[] out = jasperReportsUtilService.processReport(resourceInputStream, parameters);
		return out;
	}

	public byte[] processIphAnexo1ReportJrxml(HashMap<String, Object> parameters) {
		InputStream resourceInputStream = jasperReportsUtilService.getReportFileAsStream("anexo1.jrxml");
		byte[] out = jasperReportsUtilService.processReport(resourceInputStream, parameters);
		return out;
	}

	public byte[] processIphAnexo2ReportJrxml(HashMap<String, Object> parameters) {
		InputStream resourceInputStream = jasperReportsUtilService.getReportFileAsStream("anexo2.jrxml");
		byte[] out = jasperReportsUtilService.processReport(resourceInputStream, parameters);
		return out;
	}

	public byte[] processIphAnexo3ReportJrxml(HashMap<String, Object> parameters) {
		// An image parameter given as a nested map is replaced by its "img" entry, so the report
		// gets the image value itself. A map without "img" is passed through unchanged. Any other
		// value type fails the cast.
		if (parameters.containsKey("IMG_03077")) {
			@SuppressWarnings("unchecked")
			HashMap<String, Object> m = (HashMap<String, Object>) parameters.get("IMG_03077");
			if (m.containsKey("img")) {
				// replace changes only an existing key, which the containsKey check above has
				// already confirmed.
				parameters.replace("IMG_03077", m.get("img"));
			}
		}
		// The rewrite above has to come first because processReport receives this same map object.
		InputStream resourceInputStream = jasperReportsUtilService.getReportFileAsStream("anexo3.jrxml");
		byte[] out = jasperReportsUtilService.processReport(resourceInputStream, parameters);
		return out;
	}

	public byte[] processIphAnexo4ReportJrxml(HashMap<String, Object> parameters) {
		InputStream resourceInputStream = jasperReportsUtilService.getReportFileAsStream("anexo4.jrxml");
		byte[] out = jasperReportsUtilService.processReport(resourceInputStream, parameters);
		return out;
	}

	public byte[] processIphAnexo5ReportJrxml(HashMap<String, Object> parameters) {
		InputStream resourceInputStream = jasperReportsUtilService.getReportFileAsStream("anexo5.jrxml");
		byte[] out = jasperReportsUtilService.processReport(resourceInputStream, parameters);
		return out;
	}

	public byte[] processIphAnexo6ReportJrxml(HashMap<String, Object> parameters) {
		InputStream resourceInputStream = jasperReportsUtilService.getReportFileAsStream("anexo6.jrxml");
		byte[] out = jasperReportsUtilService.processReport(resourceInputStream, parameters);
		return out;
	}

	public byte[] processIphAnexo7ReportJrxml(HashMap<String, Object> parameters) {
		InputStream resourceInputStream = jasperReportsUtilService.getReportFileAsStream("anexo7.jrxml");
		byte[] out = jasperReportsUtilService.processReport(resourceInputStream, parameters);
		return out;
	}

	public byte[] processIphAnexo8ReportJrxml(HashMap<String, Object> parameters) {
		InputStream resourceInputStream = jasperReportsUtilService.getReportFileAsStream("anexo8.jrxml");
		byte[] out = jasperReportsUtilService.processReport(resourceInputStream, parameters);
		return out;
	}

	/**
	 * Among the principal variants, only this compiled one unwraps an image key. The .jrxml
	 * principal passes the map untouched.
	 */
	public byte[] processIphPrincipalCompiledReport(HashMap<String, Object> parameters) {
		// Same image unwrapping as the annex methods, here for IMG_02713.
		if (parameters.containsKey("IMG_02713")) {
			@SuppressWarnings("unchecked")
			HashMap<String, Object> m = (HashMap<String, Object>) parameters.get("IMG_02713");
			if (m.containsKey("img")) {
				parameters.replace("IMG_02713", m.get("img"));
			}
		}
		Resource resource = jasperReportsUtilService.getReportFileAsResource("principal.jasper");
		byte[] out = jasperReportsUtilService.processCompiledReport(resource, parameters);
		return out;
	}

	public byte[] processIphAnexo1CompiledReport(HashMap<String, Object> parameters) {
		Resource resource = jasperReportsUtilService.getReportFileAsResource("anexo1.jasper");
		byte[] out = jasperReportsUtilService.processCompiledReport(resource, parameters);
		return out;
	}

	/**
	 * The two image keys are handled independently. For example, a map with only IMG_03043 holding
	 * {img: x} ends with IMG_03043 = x, and IMG_03036 stays absent.
	 */
	public byte[] processIphAnexo2CompiledReport(HashMap<String, Object> parameters) {
		if (parameters.containsKey("IMG_03036")) {
			@SuppressWarnings("unchecked")
			HashMap<String, Object> m = (HashMap<String, Object>) parameters.get("IMG_03036");
			if (m.containsKey("img")) {
				parameters.replace("IMG_03036", m.get("img"));
			}
		}
		if (parameters.containsKey("IMG_03043")) {
			@SuppressWarnings("unchecked")
			HashMap<String, Object> m = (HashMap<String, Object>) parameters.get("IMG_03043");
			if (m.containsKey("img")) {
				parameters.replace("IMG_03043", m.get("img"));
			}
		}

		// The subreport is compiled from the classpath on every call. On failure the error is only
		// logged and the main report is still filled without the subreport keys.
		try {
			// A fresh JasperReport is compiled on each call. Nothing is cached between calls.
			JasperReport pertenenciasSubreporte = compileClasspathReport("subRepPertenencias.jrxml");
			parameters.put("pertenenciasSubReporte", pertenenciasSubreporte);
			// SC_059 is copied under "pertenencias", and the original key stays in the map.
			parameters.put("pertenencias", parameters.get("SC_059"));
		} catch (JRException | IOException e) {
			logger.error("Jasper error", e);
		}

		// This fill runs whether or not the try above managed to add the subreport keys.
		Resource resource = jasperReportsUtilService.getReportFileAsResource("anexo2.jasper");
		byte[] out = jasperReportsUtilService.processCompiledReport(resource, parameters);
		return out;
	}

	/**
	 * Uses the same IMG_03077 unwrapping as the .jrxml annex 3 method, so both variants receive
	 * the same image value.
	 */
	public byte[] processIphAnexo3CompiledReport(HashMap<String, Object> parameters) {
		if (parameters.containsKey("IMG_03077")) {
			@SuppressWarnings("unchecked")
			HashMap<String, Object> m = (HashMap<String, Object>) parameters.get("IMG_03077");
			if (m.containsKey("img")) {
				parameters.replace("IMG_03077", m.get("img"));
			}
		}
		Resource resource = jasperReportsUtilService.getReportFileAsResource("anexo3.jasper");
		byte[] out = jasperReportsUtilService.processCompiledReport(resource, parameters);
		return out;
	}

	/**
	 * The map reaches the report unchanged. The same holds for the annex 1 and annex 5 compiled
	 * methods.
	 */
	public byte[] processIphAnexo4CompiledReport(HashMap<String, Object> parameters) {
		Resource resource = jasperReportsUtilService.getReportFileAsResource("anexo4.jasper");
		byte[] out = jasperReportsUtilService.processCompiledReport(resource, parameters);
		return out;
	}

	public byte[] processIphAnexo5CompiledReport(HashMap<String, Object> parameters) {
		Resource resource = jasperReportsUtilService.getReportFileAsResource("anexo5.jasper");
		byte[] out = jasperReportsUtilService.processCompiledReport(resource, parameters);
		return out;
	}

	public byte[] processIphAnexo6CompiledReport(HashMap<String, Object> parameters) {
		// Both subreports share one try. If the MP one fails, the hospital keys are never set. If
		// the hospital one fails, the MP keys are already in place.
		try {
			// Data keys are copied as follows: SC_060 goes to MP and SC_061 goes to hospital. A
			// missing SC_ key leaves the copy null rather than failing.
			JasperReport MPSubReporte = compileClasspathReport("subRepPersonaMP.jrxml");
			parameters.put("MPSubReporte", MPSubReporte);
			parameters.put("MP", parameters.get("SC_060"));
			JasperReport hospitalSubReporte = compileClasspathReport("subRepPersonaHospital.jrxml");
			parameters.put("hospitalSubReporte", hospitalSubReporte);
			parameters.put("hospital", parameters.get("SC_061"));
		} catch (JRException | IOException e) {
			logger.error("Jasper error", e);
		}
		Resource resource = jasperReportsUtilService.getReportFileAsResource("anexo6.jasper");
		byte[] out = jasperReportsUtilService.processCompiledReport(resource, parameters);
		return out;
	}

	public byte[] processIphAnexo7CompiledReport(HashMap<String, Object> parameters) {
		try {
			// The file name is passed exactly as written, and SC_062 is copied under "inventario"
			// for the subreport's data.
			JasperReport inventarioSubReporte = compileClasspathReport("SubRepInventario.jrxml");
			parameters.put("inventarioSubReporte", inventarioSubReporte);
			parameters.put("inventario", parameters.get("SC_062"));
		} catch (JRException | IOException e) {
			logger.error("Jasper error", e);
		}
		Resource resource = jasperReportsUtilService.getReportFileAsResource("anexo7.jasper");
		byte[] out = jasperReportsUtilService.processCompiledReport(resource, parameters);
		return out;
	}

	public byte[] processIphAnexo8CompiledReport(HashMap<String, Object> parameters) {
		try {
			// The subreport object is stored under RespondientesSubReporte, while its data,
			// SC_063, is stored under the singular key "respondiente".
			JasperReport RespondientesSubReporte = compileClasspathReport("SubRepRespondientes.jrxml");
			parameters.put("RespondientesSubReporte", RespondientesSubReporte);
			parameters.put("respondiente", parameters.get("SC_063"));
		} catch (JRException | IOException e) {
			logger.error("Jasper error", e);
		}
		Resource resource = jasperReportsUtilService.getReportFileAsResource("anexo8.jasper");
		byte[] out = jasperReportsUtilService.processCompiledReport(resource, parameters);
		return out;
	}

	/**
	 * ClassPathResource.getInputStream throws an IOException when the name is not found on the
	 * classpath. try-with-resources closes the stream even if compilation throws.
	 */
	private static JasperReport compileClasspathReport(String name) throws JRException, IOException {
		try (InputStream in = new ClassPathResource(name).getInputStream()) {
			return JasperCompileManager.compileReport(in);
		}
	}

	/**
	 * Subreports and the base document are chosen by exact file name from the list. A later
	 * document with the same name overwrites the earlier one. If F2_POL_041_A.jasper is absent,
	 * the base stream stays null and is still passed on.
	 */
	public byte[] cadenaCustodia(HashMap<String, Object> parameters, List<Document> listaDocumentos, String tipo)
			throws DrarenorException {
		// Stays null unless a document named F2_POL_041_A.jasper is found in the list.
		InputStream documentoBase = null;
		try {
			// The inner try catches only JRException. A subreport that fails to load ends the
			// loop, so the documents after it, including the base if it comes later, are never
			// examined, while the fill below still runs.
			try {
				// Each document is compared against every expected name using exact,
				// case-sensitive String.equals.
				for (Document documentos : listaDocumentos) {
					if (documentos.getName().equals("SubRepIdentidad.jasper")) {
						// The content is deserialized as an already compiled report, not compiled
						// from source. A stream holding another type fails the cast, and the outer
						// catch wraps that failure.
						JasperReport IdentidadSubRep = (JasperReport) JRLoader
								.loadObject(documentos.getContentStream().getStream());
						parameters.put("IdentidadSubRep", IdentidadSubRep);
						// Copies SC_001 under "Identidad". A missing key stores null.
						parameters.put("Identidad", parameters.get("SC_001"));
					}
					if (documentos.getName().equals("SubRepRecoleccion.jasper")) {
						JasperReport RecoleccionSubRep = (JasperReport) JRLoader
								.loadObject(documentos.getContentStream().getStream());
						parameters.put("RecoleccionSubRep", RecoleccionSubRep);
						parameters.put("Recoleccion", parameters.get("SC_002"));
					}
					if (documentos.getName().equals("SubRepEmbalaje.jasper")) {
						JasperReport EmbalajeSubRep = (JasperReport) JRLoader
								.loadObject(documentos.getContentStream().getStream());
						parameters.put("EmbalajeSubRep", EmbalajeSubRep);
						// Embalaje reads the same SC_002 value as Recoleccion.
						parameters.put("Embalaje", parameters.get("SC_002"));
					}
					if (documentos.getName().equals("SubRepServidores.jasper")) {
						JasperReport ServidoresSubRep = (JasperReport) JRLoader
								.loadObject(documentos.getContentStream().getStream());
						// The Servidores subreport reads SC_003.
						parameters.put("ServidoresSubRep", ServidoresSubRep);
						parameters.put("Servidores", parameters.get("SC_003"));
					}
					if (documentos.getName().equals("SubRepContinuidad.jasper")) {
						JasperReport ContinuidadSubRep = (JasperReport) JRLoader
								.loadObject(documentos.getContentStream().getStream());
						parameters.put("ContinuidadSubRep", ContinuidadSubRep);
						// The Continuidad subreport reads SC_004.
						parameters.put("Continuidad", parameters.get("SC_004"));
					}
					if (documentos.getName().equals("F2_POL_041_A.jasper")) {
						// Only the stream reference is kept here. It is read later, when the
						// compiled report is processed.
						documentoBase = documentos.getContentStream().getStream();
					}
				}
			} catch (JRException e) {
				logger.error("Jasper error", e);
			}
			// tipo is passed through unchanged, together with the map that now holds every
			// subreport key found in the loop.
			byte[] out = processJasperReportService.processCompiledReport(documentoBase, parameters, tipo);
			return out;
		} catch (Exception e) {
			// Every exception from the loop or the fill ends up here. The new exception's message
			// is the PROCESS_REPORT message followed by the cause's message, and the cause object
			// itself is not attached.
			throw new DrarenorException(JasperErrorResponseEnum.PROCESS_REPORT.getCodigo(),
					JasperErrorResponseEnum.PROCESS_REPORT.getMensaje() + e.getMessage());
		}
	}
}
