/*
 * Returns a file that the service builds for the named catalogo as a download, with a generic
 * binary content type and the catalogo value itself used as the attachment file name.
 */
package com.drarenor.base.controllers;

import com.drarenor.base.services.PrintExcelService;

import java.io.File;
import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

public abstract class BasePrintExcelController<E> {

    protected Logger logger = LoggerFactory.getLogger(getClass());
    public abstract PrintExcelService<E> getService();

    @ResponseBody
    public Resource printExcel(@RequestParam String catalogo, HttpServletResponse response) throws IOException {

        File file = getService().getFile(catalogo);
        response.setContentType("application/octet-stream");
        // No extension is appended, so the client sees exactly the catalogo string as the file
        // name.
        response.addHeader("Content-disposition", "attachment; filename=" + catalogo);
        return new FileSystemResource(file);
    }
}
