/*
 * Serves FormaConducta entities through the inherited show logic: the class contributes the
 * repository via getJpaRepository and two hook overrides that merely emit debug log lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaConducta;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaConductaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.FormaConductaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaConductaShowServiceImpl extends ShowBaseServiceImpl<FormaConducta> implements FormaConductaShowService {

    @Autowired
    FormaConductaRepository formaConductaRepository;

    /**
     * Satisfies the base class's repository accessor; the generic types tie this service to
     * FormaConducta entities keyed by Long.
     */
    @Override
    public JpaRepository<FormaConducta, Long> getJpaRepository() {
        return this.formaConductaRepository;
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
