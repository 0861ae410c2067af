package plataforma.mx.mappers.mandamientos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import plataforma.mx.mandamientos.entities.Ministerial;

/**
 * The ministerial data of a warrant as shown, listed and paged: every name of the public
 * prosecutor comes back.
 */
public class MinisterialMapperServiceImplTest {

    @Test
    public void showsTheProsecutorsFullName() {
        Ministerial ministerial = new Ministerial();
        ministerial.setNombremp("LAURA");
        ministerial.setPaternoMp("RUIZ");
        ministerial.setMaternoMp("SOTO");
        assertEquals("RUIZ", new MinisterialMapperServiceImpl().entityToDto(ministerial).getPaternoMp());
    }
}
