/*
 * Checks the metadata MyComputer reports through its nested __Attrib singleton: full name, base
 * type name, its single constructor and which methods answer custom attributes. Then checks that
 * both attribute methods filter by the requested type while keeping fixed slots, and that a
 * MyComputer survives a Java serialization round trip. The tests share no state; each builds its
 * own objects.
 */
package My;

import static org.junit.Assert.*;

import clr.compiler.MethodData;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Type;

public class MyComputerTest
{
  @Test
  public void typeIdentityIsTheMetadataOfExactlyMyComputer() throws Exception
  {
    // The cast itself is part of the check, since a result of any other Type class throws before
    // the assertions run.
    MyComputer.__Attrib type = (MyComputer.__Attrib) new MyComputer()._GetType();
    // assertSame demands the one shared instance, not an equal copy.
    assertSame(MyComputer.__Attrib._INSTANCE, type);
    assertEquals("My.MyComputer", type.toString());
    assertEquals("typeCustomAttribs", type.GetCustomAttributesMethod());
    assertEquals("Microsoft.VisualBasic.Devices.ServerComputer", type.GetBaseTypeName());
    MethodData[] constructors = type.GetConstructors();
    assertEquals(1, constructors.length);
    assertEquals(6150, constructors[0].attributes);
    assertEquals("constrAttr_1", constructors[0].customAttributesMethod);
    // An anonymous subclass gets null, so the type is answered only for exactly MyComputer.
    assertNull(new MyComputer() {}._GetType());
  }

  @Test
  public void customAttributesFollowTheRequestedType()
  {
    MyComputer.__Attrib type = MyComputer.__Attrib._INSTANCE;
    Type any = Type.GetType("System.Object", true);
    Type editorBrowsable = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true);
    Type debuggerHidden = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true);

    // Asking for System.Object matches every attribute, so both slots fill: EditorBrowsable at
    // index 0, GeneratedCode at index 1.
    Object[] attributes = type.typeCustomAttribs(any, false);
    assertEquals(2, attributes.length);
    assertEquals(1, ((EditorBrowsableAttribute) attributes[0]).state);
    assertEquals("MyTemplate", ((GeneratedCodeAttribute) attributes[1]).tool);
    assertEquals("8.0.0.0", ((GeneratedCodeAttribute) attributes[1]).version);
    // With the second argument true, the expected answer is a boxed true followed by null rather
    // than attribute objects.
    assertArrayEquals(new Object[] { true, null }, type.typeCustomAttribs(any, true));
    attributes = type.typeCustomAttribs(editorBrowsable, false);
    assertTrue(attributes[0] instanceof EditorBrowsableAttribute);
    // Filtering leaves a null in the unmatched slot instead of shortening the array, so the
    // positions stay fixed at two.
    assertNull(attributes[1]);
    // DebuggerHidden is not among the type's attributes, so both slots come back null.
    assertArrayEquals(new Object[2], type.typeCustomAttribs(debuggerHidden, false));

    // The constructor's attributes differ from the type's: EditorBrowsable then DebuggerHidden.
    attributes = type.constrAttr_1(any, false);
    assertEquals(2, attributes.length);
    assertEquals(1, ((EditorBrowsableAttribute) attributes[0]).state);
    assertTrue(attributes[1] instanceof DebuggerHiddenAttribute);
    assertArrayEquals(new Object[] { true, null }, type.constrAttr_1(any, true));
    attributes = type.constrAttr_1(debuggerHidden, false);
    assertNull(attributes[0]);
    assertTrue(attributes[1] instanceof DebuggerHiddenAttribute);
    assertArrayEquals(new Object[2], type.constrAttr_1(Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true), false));
  }

  @Test
  public void serializationReadsBackAMyComputer() throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream before toByteArray flushes its buffered data, so the bytes hold the whole
    // object.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(new MyComputer());
    }
    Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    // assertEquals on the class rejects a subclass or proxy being read back.
    assertEquals(MyComputer.class, read.getClass());
  }
}
