/*
 * Returns the Option list for the GradoParticipacionTsj catalog. GradoParticipacionTsjRepository
 * reaches the inherited base through getJpaRepository, and the before and after hooks add nothing.
 * options only delegates and its result is cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.GradoParticipacionTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.GradoParticipacionTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.GradoParticipacionTsjOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class GradoParticipacionTsjOptionServiceImpl extends OptionBaseServiceImpl<GradoParticipacionTsj>  implements GradoParticipacionTsjOptionService {

    @Autowired
    GradoParticipacionTsjRepository gradoParticipacionTsjRepository;

    @Override
    public JpaRepository<GradoParticipacionTsj, Long> getJpaRepository() {
        return gradoParticipacionTsjRepository;
    }


    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * Kept in "grado_participacion_tsj_options" under one shared key. The body runs again only
     * when that entry is missing.
     */
    @Override
    @Cacheable(value = "grado_participacion_tsj_options")
    public List<Option> options() {
        return super.options();
    }


}
