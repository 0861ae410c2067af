/*
 * Lists the CalibreArma catalog as selectable options using the inherited option logic over
 * CalibreArmaRepository. The built list is cached under calibre_arma_options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.CalibreArma;
import mx.gob.soldenor.fgjem.repository.catalogo.CalibreArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.CalibreArmaListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.CalibreArmaOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CalibreArmaOptionServiceImpl extends OptionBaseServiceImpl<CalibreArma>
		implements CalibreArmaOptionService {

	@Autowired
	CalibreArmaRepository calibreArmaRepository;

	@Autowired
	CalibreArmaListService calibreArmaListService;

	/**
	 * Returns the autowired CalibreArma repository, which is non-null once Spring has wired the
	 * bean since autowiring is required by default.
	 */
	@Override
	public JpaRepository<CalibreArma, Long> getJpaRepository() {
		return calibreArmaRepository;
	}

	/**
	 * No body, so nothing runs before the build; afterOptions is likewise empty.
	 */
	@Override
	public void beforeOptions() {
	}

	@Override
	public void afterOptions() {
	}
	
	/**
	 * The list is computed once and reused until calibre_arma_options is evicted, so table changes
	 * stay hidden until then.
	 */
	@Override
    @Cacheable( "calibre_arma_options")
    public List<Option> options() {
        return super.options();
    }
}
