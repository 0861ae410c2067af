/*
 * Builds PDF documents from JasperReports templates on the classpath, with no row data. Any report
 * content comes from the parameters map. getReportFileAsStream opens a source template, which
 * processReport compiles, fills and exports. getReportFileAsResource supplies a Resource that
 * processCompiledReport loads as an already compiled report. Both public process methods also
 * write a PDF file before returning its bytes, and they print any failure and return null.
 */
package mx.gob.soldenor.fgjem.services.utilities;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.HashMap;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Service;

@Service
public class JasperReportsUtilService {

  public byte[] processReport(InputStream resourceInputStream, HashMap<String, Object> parameters) {
    byte[] docBytes = null;
    // Try-with-resources closes the caller's stream once compiling ends, so the stream cannot be
    // reused after this call.
    try (resourceInputStream) {
      // The default JREmptyDataSource yields a single record with no fields, so the report body
      // prints once and reads only parameters.
      JRDataSource datasource = new JREmptyDataSource();
      JasperReport jasperReport = JasperCompileManager.compileReport(resourceInputStream);
      JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, datasource);
      // Writes report.pdf in the working directory, replacing it on each call; the returned bytes
      // come from the separate stream export below.
      JasperExportManager.exportReportToPdfFile(jasperPrint, "report.pdf");
      ByteArrayOutputStream streamBytes = new ByteArrayOutputStream();
      JasperExportManager.exportReportToPdfStream(jasperPrint, streamBytes);
      docBytes = streamBytes.toByteArray();

    } catch (Exception e) {
      e.printStackTrace();
    }
    // Stays null if opening, compiling, filling or exporting throws, because the exception is only
    // printed.
    return docBytes;
  }

  public byte[] processCompiledReport(Resource resource, HashMap<String, Object> parameters) {
    byte[] docBytes = null;
    try {
      JRDataSource datasource = new JREmptyDataSource();
      JasperReport report;
      // The inner try closes the resource stream as soon as the report object is loaded, before
      // filling starts.
      try (InputStream file = resource.getInputStream()) {
        // The resource must hold a serialized compiled report; any other object fails this cast
        // and the method returns null.
        report = (JasperReport) JRLoader.loadObject(file);
      }
      JasperPrint jasperPrint = JasperFillManager.fillReport(report, parameters, datasource);
      JasperExportManager.exportReportToPdfFile(jasperPrint, "report.pdf");
      ByteArrayOutputStream streamBytes = new ByteArrayOutputStream();
      JasperExportManager.exportReportToPdfStream(jasperPrint, streamBytes);
      docBytes = streamBytes.toByteArray();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return docBytes;
  }

  /**
   * Returns null when the classpath file cannot be opened. processReport closes the stream.
   */
  public InputStream getReportFileAsStream(String fileName) {
    InputStream resourceInputStream = null;
    try {
      Resource resource = new ClassPathResource(fileName);
      resourceInputStream = resource.getInputStream();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return resourceInputStream;
  }

  public Resource getReportFileAsResource(String fileName) {
    Resource resource = null;
    try {
      // ClassPathResource does not check that the file exists, so a missing file only fails later
      // when processCompiledReport opens its stream.
      resource = new ClassPathResource(fileName);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return resource;
  }

  private FileOutputStream processReportInLocalForTest(InputStream resourceInputStream, HashMap<String, Object> parameters) {
    FileOutputStream out = null;
    try {
      JRDataSource datasource = new JREmptyDataSource();
      JasperReport jasperReport = JasperCompileManager.compileReport(resourceInputStream);
      JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, datasource);
      JasperExportManager.exportReportToPdfFile(jasperPrint, "report.pdf");
      // createTempFile inserts a generated part between "report." and ".pdf", so repeated calls do
      // not overwrite each other.
      File pdf = File.createTempFile("report.", ".pdf");
      out = new FileOutputStream(pdf);
      JasperExportManager.exportReportToPdfStream(jasperPrint, out);

    } catch (Exception e) {
      e.printStackTrace();
    }
    // The stream is returned still open after the export, or as null if any step failed.
    return out;
  }

}
