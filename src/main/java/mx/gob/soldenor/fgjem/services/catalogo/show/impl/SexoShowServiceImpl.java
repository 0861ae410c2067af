/*
 * Spring service bean that gives ShowBaseServiceImpl the Sexo repository, logs in its hooks, and
 * adds an idTsj lookup that goes straight to the same repository.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;
import mx.gob.soldenor.fgjem.repository.catalogo.SexoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.SexoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SexoShowServiceImpl extends ShowBaseServiceImpl<Sexo> implements SexoShowService {

    /**
     * Set by Spring field injection; both the base class and findByIdTsj depend on it.
     */
    @Autowired
    SexoRepository sexoRepository;

    @Override
    public JpaRepository<Sexo, Long> getJpaRepository() {
        return sexoRepository;
    }

    /**
     * Both hooks only log at debug level.
     */
    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

    /**
     * Passes idTsj unchanged to the repository, so null input and a missing match behave as the
     * repository query does.
     */
    @Override
    public Sexo findByIdTsj(Long idTsj) {
        return this.sexoRepository.findByIdTsj(idTsj);
    }
}
