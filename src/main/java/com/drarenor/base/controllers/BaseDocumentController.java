/*
 * Provides document endpoints. save hands an input and its uploaded files to the subclass's
 * DocumentBaseService and returns its JSON reply. getFile and getJasperFile fetch a file through
 * the Alfresco document service and return it as an attachment. getFile first finds the stored
 * DocNic record by its ECM key to get the name, extension and content type. getJasperFile takes
 * the name straight from request parameters and always answers as a PDF.
 */
package com.drarenor.base.controllers;

import com.drarenor.base.services.DocumentBaseService;
import com.drarenor.ecm.AlfrescoDocumentService;
import com.drarenor.exceptions.DrarenorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.File;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import mx.gob.soldenor.fgjem.entities.documento.DocNic;
import mx.gob.soldenor.fgjem.repository.documento.DocNicRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

/**
 * Abstract Class for implements REST controller methods in document handling
 *
 * @param <E>
 */
public abstract class BaseDocumentController<E> {

    protected Logger logger = LoggerFactory.getLogger(getClass());
    protected AlfrescoDocumentService alfrescoDocumentService;

    @Autowired
    DocNicRepository docNicRepository;

    public abstract DocumentBaseService<E> getService();

    /**
     * Setter injection fills alfrescoDocumentService after construction, so the field is null
     * inside constructors and usable only once Spring has wired the bean.
     */
    @Autowired
    private void setAlfrescoDocumentService(AlfrescoDocumentService alfrescoDocumentService) {
        this.alfrescoDocumentService = alfrescoDocumentService;
    }

    /**
     * Controlador para guardar archivo(s)
     *
     * @param input
     * @param files
     * @return
     */
    public ResponseEntity<JsonNode> save(
            @RequestParam E input
            , @RequestParam("files") List<MultipartFile> files) {
        DocumentBaseService<E> genericService = getService();
        JsonNode response = genericService.save(input, files);
        return new ResponseEntity<>(response, HttpStatus.OK);
    }


    @ResponseBody
    public Resource getFile(
            @RequestParam String uuid
            , @RequestParam String version
            , HttpServletResponse response)
            throws DrarenorException {
        // The stored ECM key is the uuid, a semicolon, then the version followed by .0; for uuid
        // abc and version 2 the lookup key is abc;2.0.
        DocNic entity = docNicRepository.findByUuidEcm(uuid+";"+version+".0");
        // An unknown key ends the request with 404 and no body instead of throwing.
        if (entity == null) {
            response.setStatus(HttpServletResponse.SC_NOT_FOUND);
            return null;
        }
        File file = alfrescoDocumentService.getDocument(
                entity.getUuidEcm(), entity.getNameEcm(), entity.getExtension());
        response.setContentType(entity.getContentType());
        // The header joins the stored name and the stored extension with nothing in between, so
        // the download name is exactly those two strings back to back.
        response.addHeader("Content-disposition", "attachment; filename=" + entity.getNameEcm()+entity.getExtension());
        return new FileSystemResource(file);
    }


    /**
     *
     * @param uuid
     * @param version
     * @param contentType
     * @param fileName
     * @param tipo
     * @param response
     * @return
     * @throws DrarenorException
     */
    @ResponseBody
    public Resource getJasperFile(
            @RequestParam String uuid
            , @RequestParam String version
            , @RequestParam String contentType
            , @RequestParam String fileName
            , @RequestParam String tipo
            , HttpServletResponse response) throws DrarenorException {

        // Here the document is fetched with the raw uuid, the given file name, an empty extension
        // and the version, without any DocNic lookup.
        File file = alfrescoDocumentService.getDocument(
                uuid, fileName, "", version);
        // The content type and the .pdf suffix on the download name are fixed, whatever the stored
        // document is.
        response.setContentType("application/pdf");
        response.addHeader("Content-disposition", "attachment; filename=" + fileName + ".pdf");
        return new FileSystemResource(file);
    }



}
