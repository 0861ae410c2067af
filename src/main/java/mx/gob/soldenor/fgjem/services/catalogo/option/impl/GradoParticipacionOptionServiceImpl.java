/*
 * Serves Option entries for the GradoParticipacion catalog. The inherited OptionBaseServiceImpl
 * reads through GradoParticipacionRepository, which getJpaRepository returns. The two hooks are
 * empty, and options simply calls the inherited logic, with its result cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.GradoParticipacion;
import mx.gob.soldenor.fgjem.repository.catalogo.GradoParticipacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.GradoParticipacionListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.GradoParticipacionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class GradoParticipacionOptionServiceImpl extends OptionBaseServiceImpl<GradoParticipacion>  implements GradoParticipacionOptionService {

    /**
     * Spring injects this field, and getJpaRepository passes it on unchanged.
     */
    @Autowired
    GradoParticipacionRepository gradoParticipacionRepository;
    @Autowired
    GradoParticipacionListService gradoParticipacionListService;

    @Override
    public JpaRepository<GradoParticipacion, Long> getJpaRepository() {
        return gradoParticipacionRepository;
    }


    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * Stored in "grado_participacion_options". With no arguments, one entry serves every proxied
     * call, so the repository is consulted again only after that entry is evicted.
     */
    @Override
    @Cacheable(value = "grado_participacion_options")
    public List<Option> options() {
        return super.options();
    }
}
