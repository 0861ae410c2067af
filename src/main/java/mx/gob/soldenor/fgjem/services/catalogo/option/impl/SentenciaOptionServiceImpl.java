/*
 * Produces Sentencia catalog options through OptionBaseServiceImpl backed by SentenciaRepository,
 * with the list cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Sentencia;
import mx.gob.soldenor.fgjem.repository.catalogo.SentenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.SentenciaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SentenciaOptionServiceImpl extends OptionBaseServiceImpl<Sentencia> implements SentenciaOptionService {

    @Autowired
    SentenciaRepository sentenciaRepository;

    @Override
    public JpaRepository<Sentencia, Long> getJpaRepository() {
        return this. sentenciaRepository;
    }

    /**
     * Both hooks are intentionally empty overrides here.
     */
    @Override
    public void beforeOptions() {

    }

    @Override
    public void afterOptions() {

    }

    /**
     * sentencia_options keeps one list for this argument-free method. Later external calls skip
     * super.options() entirely until the entry is evicted.
     */
    @Override
    @Cacheable(value = "sentencia_options")
    public List<Option> options() {
        return super.options();
    }
}
