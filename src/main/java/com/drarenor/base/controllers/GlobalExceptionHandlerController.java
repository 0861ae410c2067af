/*
 * Turns DrarenorBaseException and FiscaliaBussinesException thrown from controllers into a
 * DrarenorBaseExceptionMessage body holding a status code and the exception message. Both handlers
 * log the exception and take the status from the servlet error attribute through getStatus,
 * falling back to 500 when the attribute is absent.
 */
package com.drarenor.base.controllers;

import com.drarenor.base.exceptions.DrarenorBaseException;
import com.drarenor.base.exceptions.DrarenorBaseExceptionMessage;
import com.drarenor.base.exceptions.FiscaliaBussinesException;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Global Exception Handler
 */
@ControllerAdvice
public class GlobalExceptionHandlerController {

    protected Logger logger = LoggerFactory.getLogger(GlobalExceptionHandlerController.class);

    /**
     * The code inside the message body and the HTTP status of the response are always the same
     * value.
     */
    @ExceptionHandler(value = DrarenorBaseException.class)
    @ResponseBody
    ResponseEntity<DrarenorBaseExceptionMessage> handleAnotherException(HttpServletRequest request, Throwable ex) {
        HttpStatus status = getStatus(request);
        logger.error("Error Hanler: ", ex);
        return new ResponseEntity<>(new DrarenorBaseExceptionMessage(status.value(), ex.getMessage())
                , status);
    }

    @ExceptionHandler(value = FiscaliaBussinesException.class)
    @ResponseBody
    ResponseEntity<DrarenorBaseExceptionMessage> handleFiscaliaException(HttpServletRequest request, Throwable ex) {
        HttpStatus status = getStatus(request);
        logger.error("Error Hanler: ", ex);
        return new ResponseEntity<DrarenorBaseExceptionMessage>(new DrarenorBaseExceptionMessage(
                status.value(), ex.getMessage()), status);
    }

    private HttpStatus getStatus(HttpServletRequest request) {
        // The servlet container normally sets this attribute only during an error dispatch, so on
        // an ordinary request it is null and the handlers answer 500.
        Integer statusCode = (Integer) request.getAttribute("javax.servlet.error.status_code");
        if (statusCode == null) {
            return HttpStatus.INTERNAL_SERVER_ERROR;
        }
        // HttpStatus.valueOf throws IllegalArgumentException for a code it does not define, for
        // example 599, so only codes it knows pass through.
        return HttpStatus.valueOf(statusCode);
    }
}
