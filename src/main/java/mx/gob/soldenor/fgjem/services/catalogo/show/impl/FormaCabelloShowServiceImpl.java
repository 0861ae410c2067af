/*
 * Spring service that plugs FormaCabello into the generic show flow of ShowBaseServiceImpl by
 * handing it the entity's repository; its before and after hooks only log at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.FormaCabelloShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaCabelloShowServiceImpl extends ShowBaseServiceImpl<FormaCabello> implements FormaCabelloShowService {

    @Autowired
    FormaCabelloRepository formaCabelloRepository;

    @Override
    public JpaRepository<FormaCabello, Long> getJpaRepository() {
        // The Long in the return type fixes the key type, so FormaCabelloRepository must extend
        // JpaRepository with FormaCabello and Long for this to compile.
        return this.formaCabelloRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow(){
        logger.debug("-> afterShow");
    }
}
