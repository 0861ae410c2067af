/*
 * Turns a compiled Jasper report into a finished document as bytes. processCompiledReport loads
 * the report object from the stream and fills it with the given parameters over JREmptyDataSource.
 * It then hands the result to export, which writes DOCX, ODT or PDF depending on the requested
 * type. A null stream, a stream that does not hold a JasperReport, and any JRException from
 * filling or exporting are all raised as DrarenorException with code E-REP.
 */
package com.drarenor.jasper;

import com.drarenor.enumerations.JasperErrorResponseEnum;
import com.drarenor.exceptions.DrarenorException;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.HashMap;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.export.oasis.JROdtExporter;
import net.sf.jasperreports.engine.export.ooxml.JRDocxExporter;
import net.sf.jasperreports.engine.util.JRLoader;
import net.sf.jasperreports.export.SimpleExporterInput;
import net.sf.jasperreports.export.SimpleOutputStreamExporterOutput;

import org.springframework.stereotype.Service;

/**
 * Llena reportes Jasper ya compilados (.jasper) con parametros y los exporta.
 */
@Service
public class ProcessJasperReportService {

    /**
     * Llena el reporte con los parametros sobre un solo registro vacio, de modo que el reporte se
     * arma solo con los parametros.
     *
     * @param compiledReport reporte compilado
     * @param parameters     parametros del reporte, incluidos los subreportes
     * @param tipo           "word" exporta DOCX, "odt" exporta ODT; cualquier otro, PDF
     * @return el documento exportado
     */
    public byte[] processCompiledReport(InputStream compiledReport, HashMap<String, Object> parameters, String tipo)
            throws DrarenorException {
        // The message reads "Error al procesar el reporte: no se recibio el reporte compilado",
        // because the enum text ends ready for a detail.
        if (compiledReport == null) {
            throw new DrarenorException(JasperErrorResponseEnum.PROCESS_REPORT.getCodigo(),
                    JasperErrorResponseEnum.PROCESS_REPORT.getMensaje() + "no se recibio el reporte compilado");
        }
        try {
            // JRLoader deserializes whatever object the stream holds, and this cast checks its
            // type. The stream is not closed here, so the caller remains responsible for it.
            JasperReport report = (JasperReport) JRLoader.loadObject(compiledReport);
            // Report fields evaluate to null, because the empty data source supplies no field
            // values.
            JasperPrint print = JasperFillManager.fillReport(report, parameters, new JREmptyDataSource());
            return export(print, tipo);
        } catch (JRException | ClassCastException e) {
            throw new DrarenorException(JasperErrorResponseEnum.PROCESS_REPORT.getCodigo(),
                    JasperErrorResponseEnum.PROCESS_REPORT.getMensaje() + e.getMessage());
        }
    }

    private byte[] export(JasperPrint print, String tipo) throws JRException {
        // Matching ignores case and accepts "docx" as well as "word".
        if ("word".equalsIgnoreCase(tipo) || "docx".equalsIgnoreCase(tipo)) {
            // Each exporter writes into an in-memory buffer, so the whole document is held in
            // memory before it is returned.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            JRDocxExporter exporter = new JRDocxExporter();
            exporter.setExporterInput(new SimpleExporterInput(print));
            exporter.setExporterOutput(new SimpleOutputStreamExporterOutput(out));
            exporter.exportReport();
            return out.toByteArray();
        }
        if ("odt".equalsIgnoreCase(tipo)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            JROdtExporter exporter = new JROdtExporter();
            exporter.setExporterInput(new SimpleExporterInput(print));
            exporter.setExporterOutput(new SimpleOutputStreamExporterOutput(out));
            exporter.exportReport();
            return out.toByteArray();
        }
        // A null tipo, or an unrecognized one such as "xls", ends here and produces PDF.
        return JasperExportManager.exportReportToPdf(print);
    }
}
