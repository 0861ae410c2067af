/*
 * Answers interoperability requests that share case files and folders or download one document,
 * and sends share requests to a message bus over HTTP. Each answer method reads the id from the
 * incoming FileAndFolderIODTO and loads cases or documents through the case and document services.
 * It then passes the result list to solicitudIOToFileAndFolder, which wraps the list under the key
 * "data" and copies origin, destination and message type from the request. fileDescargar also
 * fetches the document content from the document store and attaches it Base64-encoded.
 * solicitarCompartir builds a reduced message and POSTs it as JSON to a URL read from the Spring
 * Environment.
 */
package mx.gob.soldenor.fgjem.services.io.impl;

import com.drarenor.ecm.AlfrescoDocumentService;
import com.drarenor.exceptions.DrarenorException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mx.gob.soldenor.fgjem.dtos.io.FileAndFolderIODTO;
import mx.gob.soldenor.fgjem.dtos.io.MensajeCompartirCarpetaIODTO;
import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.dtos.io.SolicitudIODTO;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.documento.DocBase;
import mx.gob.soldenor.fgjem.services.document.DocumentBaseModelService;
import mx.gob.soldenor.fgjem.services.io.SolicitudFileAndFolderInteroperabilityService;
import mx.gob.soldenor.fgjem.services.list.CasoListService;
import mx.gob.soldenor.fgjem.services.show.CasoShowService;

import org.apache.commons.codec.binary.Base64;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.core.env.Environment;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

@Service
public class SolicitudFileAndFolderInteroperabilityServiceImpl implements SolicitudFileAndFolderInteroperabilityService {

    private RestTemplate restTemplate;
    private Environment env;
    private CasoListService casoListService;
    private CasoShowService casoShowService;
    private DocumentBaseModelService docActuacionCasoDocumentService;
    private AlfrescoDocumentService alfrescoDocumentService;

    @Autowired
    public void setAlfrescoDocumentService(AlfrescoDocumentService alfrescoDocumentService) {
        this.alfrescoDocumentService = alfrescoDocumentService;
    }

    @Autowired
    public void setEnv(Environment env) {
        this.env = env;
    }
    /**
     * Builds the shared RestTemplate from the injected builder with 60000 ms connect and read
     * timeouts, so a stalled bus call fails after one minute instead of waiting without limit.
     */
    @Autowired
    public void setRestTemplate(RestTemplateBuilder restTemplateBuilder) {
        restTemplate = restTemplateBuilder
                .setConnectTimeout(java.time.Duration.ofMillis(60000))
                .setReadTimeout(java.time.Duration.ofMillis(60000))
                .build();
    }

    @Autowired
    public void setCasoListService(CasoListService casoListService) {
        this.casoListService = casoListService;
    }

    /**
     * One setter injects two collaborators: the case lookup service, and the document service used
     * both to list a case's documents and to fetch one by id.
     */
    @Autowired
    public void setCasoShowService(CasoShowService casoShowService, DocumentBaseModelService docActuacionCasoDocumentService) {
        this.casoShowService = casoShowService;
        this.docActuacionCasoDocumentService = docActuacionCasoDocumentService;
    }

    @Override
    public FileAndFolderIODTO filesCompartir(FileAndFolderIODTO fileAndFolderIODTO) {
        // Here the request id is the numeric case id, and a non-numeric id makes Long.valueOf
        // throw NumberFormatException.
        Long idExpediente = Long.valueOf(fileAndFolderIODTO.getData().getId());
        Caso caso = this.casoShowService.findById(idExpediente);
        // An unknown case still produces a reply, with an empty data list, so the caller always
        // gets origin, destination and message type back.
        if (caso!=null) {
            List<DocBase> docNicList = docActuacionCasoDocumentService.getDocumentosFinal(caso.getId());
            return this.solicitudIOToFileAndFolder(fileAndFolderIODTO, docNicList);
        }else {
            return this.solicitudIOToFileAndFolder(fileAndFolderIODTO, new ArrayList<>());
        }
    }

    @Override
    public FileAndFolderIODTO foldersCompartir(FileAndFolderIODTO fileAndFolderIODTO) {
        // Here the id is a NUC string rather than a numeric id, and the reply lists every case
        // that findByNUCList returns for it.
        String nuc = fileAndFolderIODTO.getData().getId();
        List<Caso> casoList = this.casoShowService.findByNUCList(nuc);
        return this.solicitudIOToFileAndFolder(fileAndFolderIODTO, casoList);
    }

    @Override
    public FileAndFolderIODTO fileDescargar(FileAndFolderIODTO fileAndFolderIODTO) {
        Long idDocumento = Long.valueOf(fileAndFolderIODTO.getData().getId());

        // When no document matches, the reply carries an empty list and no content is fetched.
        List<DocBase> docsExpediente = docActuacionCasoDocumentService.getDocumentsById(idDocumento);
        if (docsExpediente.isEmpty()) {
            return this.solicitudIOToFileAndFolder(fileAndFolderIODTO, new ArrayList<>());
        }

        try {
            // Only the first matching document is fetched and encoded, and any further entries are
            // returned without body64.
            File fileTemporal = alfrescoDocumentService.getDocument(docsExpediente.get(0).getUuidEcm(),
                    docsExpediente.get(0).getNameEcm(),
                    docsExpediente.get(0).getExtension());
            // Base64 output is plain ASCII, so reading it as UTF-8 gives the exact text; for
            // example the three bytes of "abc" become the four characters "YWJj".
            byte[] encoded = Base64.encodeBase64(loadFile(fileTemporal));
            String encodedString = new String(encoded, StandardCharsets.UTF_8);
            docsExpediente.get(0).setBody64(encodedString);
        } catch (DrarenorException | IOException e) {
            // Store or read failures are rethrown unchecked with the document id, so the method
            // signature declares no checked exceptions.
            throw new IllegalStateException("Could not load document " + idDocumento, e);
        }

        return this.solicitudIOToFileAndFolder(fileAndFolderIODTO, docsExpediente);
    }

    @Override
    public Object solicitarCompartir(SolicitudIODTO solicitudIODTO) throws URISyntaxException {
        ResponseEntity<String> response = null;
        HttpHeaders headers = new HttpHeaders();
        // The outgoing request is a fresh SolicitudIODTO, not the caller's own. Its mensaje map
        // carries only the id, while origin, destination and message type are copied from the
        // incoming data.
        SolicitudIODTO solicitud = new SolicitudIODTO();
        headers.setContentType(MediaType.APPLICATION_JSON);

        Map<String, Object> mensajeSend = new HashMap<>();
        MensajeIODTO folderIODTO = solicitudIODTO.getData();
        mensajeSend.put("id", folderIODTO.getId());
        MensajeIODTO mensajeIODTO = new MensajeIODTO();
        mensajeIODTO.setIdDestino(folderIODTO.getIdDestino());
        mensajeIODTO.setIdOrigen(folderIODTO.getIdOrigen());
        mensajeIODTO.setIdTipoMensaje(folderIODTO.getIdTipoMensaje());
        mensajeIODTO.setMensaje(mensajeSend);
        mensajeIODTO.setId(solicitudIODTO.getData().getId());
        solicitud.setData(mensajeIODTO);
        HttpEntity<SolicitudIODTO> requestEntity = new HttpEntity<>(solicitud, headers);
        try {
            // The bus endpoint comes from the property drarenor.service.bus.url.compartir.carpeta,
            // and the response body is taken as raw text.
            String busUrl = this.env.getProperty("drarenor.service.bus.url.compartir.carpeta");
            response = restTemplate.exchange(busUrl, HttpMethod.POST, requestEntity, String.class);
        } catch (HttpClientErrorException e) {
            e.printStackTrace();
        }
        // The bus call may have failed with a client error and left no response
        return response != null ? response.getBody() : null;
    }

    /**
     * Builds the reply envelope. The list may hold cases or documents and is stored under "data",
     * while origin, destination and message type are copied from the request unchanged, not
     * swapped.
     */
    private FileAndFolderIODTO solicitudIOToFileAndFolder(FileAndFolderIODTO fileAndFolderIODTO, List<?> data) {
        MensajeCompartirCarpetaIODTO mensajeCompartirCarpetaIODTO = new MensajeCompartirCarpetaIODTO();
        FileAndFolderIODTO response = new FileAndFolderIODTO();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("data", data);
        mensajeCompartirCarpetaIODTO.setMensaje(hashMap);
        mensajeCompartirCarpetaIODTO.setIdOrigen(fileAndFolderIODTO.getData().getIdOrigen());
        mensajeCompartirCarpetaIODTO.setIdDestino(fileAndFolderIODTO.getData().getIdDestino());
        mensajeCompartirCarpetaIODTO.setIdTipoMensaje(fileAndFolderIODTO.getData().getIdTipoMensaje());
        response.setData(mensajeCompartirCarpetaIODTO);
        return response;
    }

    /**
     * Reads the whole file into an array sized by file.length(). Because read may return fewer
     * bytes than asked, the loop advances offset until the array is full or read returns -1. For a
     * 10-byte file that arrives as 6 and then 4 bytes, offset goes 0, 6, 10 and the loop stops.
     */
    private static byte[] loadFile(File file) throws IOException {
        InputStream is = new FileInputStream(file);
        try {

        long length = file.length();

        byte[] bytes = new byte[(int) length];

        int offset = 0;
        int numRead = 0;
        while (offset < bytes.length && (numRead=is.read(bytes, offset, bytes.length-offset)) >= 0) {
            offset += numRead;
        }

        // The stream ended before file.length() bytes arrived, for example because the file shrank
        // after its size was taken.
        if (offset < bytes.length) {
            throw new IOException("Could not completely read file "+file.getName());
        }

        return bytes;
        } finally {
            is.close();
        }
    }
}
