/*
 * Exposes Modalidad entities through ShowBaseServiceImpl by returning the injected
 * ModalidadRepository from getJpaRepository. The show hooks add debug log lines only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Modalidad;
import mx.gob.soldenor.fgjem.repository.catalogo.ModalidadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ModalidadShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ModalidadShowServiceImpl extends ShowBaseServiceImpl<Modalidad> implements ModalidadShowService {
    /**
     * Spring field injection. It is only non-null on the managed bean.
     */
    @Autowired
    ModalidadRepository modalidadRepository;

    @Override
    public JpaRepository<Modalidad, Long> getJpaRepository() {
	return modalidadRepository;
    }

    @Override
    public void beforeShow() {
	logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
	logger.debug("-> afterShow");
    }
}
